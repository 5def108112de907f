/* Stand-in for LWUIT's Transition: lcdui has no transitions, so it does nothing. */
package com.sun.lwuit.animations;

public class Transition {
}
