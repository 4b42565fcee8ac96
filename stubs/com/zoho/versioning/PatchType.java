// Stand-in for the versioning host's patch types.
package com.zoho.versioning;

public enum PatchType {
	SAME, MAJOR, MINOR, MAINTENANCE, LOWER
}
