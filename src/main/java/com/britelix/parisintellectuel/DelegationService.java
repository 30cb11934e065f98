/*
 * Delegation service that only runs the library base class's own startup.
 */
package com.britelix.parisintellectuel;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
