/*
 * Main declares no members, so all its behavior is inherited from MMFRuntime.
 */
package com.CalveLin.baby;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
