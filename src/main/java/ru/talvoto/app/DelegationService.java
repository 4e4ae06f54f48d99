/*
 * Subclass of e_2 whose onCreate only defers to the superclass, adding no behaviour.
 */
package ru.talvoto.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
