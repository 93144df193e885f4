/*
 * Holds one plural-string resource identifier as a static int constant.
 */
package com.prilania.movies3;

public final class R$plurals {
    private R$plurals() {
    }
    public static final int mtrl_badge_content_description = 2131558400;
}
