/* Stand-in for the native infoutil library. */
