// Stand-in for the GDPR consent library: no consent service runs here, so the request it holds
// stays NON_PERSONALIZED.
package com.ixidev.gdpr;

public class GDPRChecker {
    public enum Request { PERSONALIZED, NON_PERSONALIZED }

    private static Request request = Request.NON_PERSONALIZED;

    public static Request getRequest() {
        return request;
    }
}
