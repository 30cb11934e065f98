package com.britelix.parisintellectuel;

import J.e_2;

/**
 * Adds no behaviour of its own; onCreate only forwards to the superclass.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
