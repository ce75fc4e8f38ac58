// Stand-in for the store billing service's result, which is not here: a response code, 0 for
// success.
package unnamed;

public class BillingResult {

    private final int response;

    public BillingResult(int response) {
        this.response = response;
    }

    public boolean isFailure() {
        return response != 0;
    }

    public int getResponse() {
        return response;
    }
}
