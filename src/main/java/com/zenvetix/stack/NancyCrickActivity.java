/*
 * Subclasses Titanium's root activity without adding or overriding anything, so all of its
 * behavior is inherited.
 */
package com.zenvetix.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class NancyCrickActivity extends TiRootActivity
{
}
