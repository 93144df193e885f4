/*
 * Holds identifiers for two raw resources as static int constants.
 */
package com.prilania.movies3;

public final class R$raw {
    private R$raw() {
    }
    public static final int keep = 2131623936;
    public static final int zeus_keep_res_live = 2131623937;
}
