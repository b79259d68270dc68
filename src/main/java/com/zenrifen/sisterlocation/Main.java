/*
 * Declares an empty class whose behavior comes entirely from MMFRuntime.
 */
package com.zenrifen.sisterlocation;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
