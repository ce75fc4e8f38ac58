// Stand-in for the store billing service's purchase, which is not here: the product it bought.
package unnamed;

public class Purchase {

    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
