/*
 * Declares one int constant, _all, with value 0, and nothing else.
 */
package com.elrino.medical;

public class BR {
    public static final int _all = 0;
}
