/*
 * Plain holder pairing a title with its description for one row.
 */
package com.calvaro.shortcutkeys;

public class List {

    String title,desc;

    public List(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
