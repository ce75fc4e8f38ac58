/*
 * Keeps the chosen list mode and the ids of the listed words in static fields, so one screen sets
 * them before starting another screen that reads them.
 */
package com.norroza.engtest;

import android.app.Application;

import java.util.ArrayList;

public class DataHolder extends Application {

    public static ArrayList<Integer> wordIds;
    public static Integer mode;

    public static Integer getMode() {
        return mode;
    }

    public static void setMode(Integer mode) {
        DataHolder.mode = mode;
    }

    public static void setWordIds(ArrayList<Integer> wordIds) {
        DataHolder.wordIds = wordIds;
    }

    public static ArrayList<Integer> getWordIds() {
        return wordIds;
    }
}
