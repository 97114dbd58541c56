// Stand-in for the app runtime's Objects, where it sets designer defaults; the stand-ins declare none.
package com.e4a.runtime;

public class Objects {
    public static void initializeProperties(Object component) {}
}
