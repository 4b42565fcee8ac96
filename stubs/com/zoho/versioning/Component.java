// Stand-in for the versioning host's component type.
package com.zoho.versioning;

import java.util.Comparator;

public interface Component extends Comparator<String>{
}
