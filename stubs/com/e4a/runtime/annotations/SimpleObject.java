// Stand-in for the app runtime's marker annotation.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
