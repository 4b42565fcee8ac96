/*
 * Describes the asset component to a versioning framework: its fixed name, version, description
 * and dependencies, plus rules that classify a given version number against its own and order
 * version strings numerically.
 */
package com.calvodex.servicedesk.tools;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;

public class AEComponent implements Component{

	public String name() {
		return "AdventNet CalvoDex AssetExplorer";
	}
	
	public String version() {
		return "7830";
	}
	
	/**
	 * An exact text match returns SAME before any parsing; otherwise both values are parsed as
	 * doubles, so non-numeric input throws NumberFormatException.
	 */
	public PatchType getPatchType(String versionNumber){
		if(versionNumber.equalsIgnoreCase(version())){
			return PatchType.SAME;
		}
		else if(Double.parseDouble(versionNumber)/1000 > Double.parseDouble(version())/1000){			// No I18N
			return PatchType.MAJOR;
		}
		else if(Double.parseDouble(versionNumber)%1000/100 > Double.parseDouble(version())%1000/100){		// No I18N
			return PatchType.MINOR;
		}
		else if(Double.parseDouble(versionNumber)%10 > Double.parseDouble(version())%10){				// No I18N
			return PatchType.MAINTENANCE;
		}
		else{
			return PatchType.LOWER;
		}
	}

	@Override
	public int compare(String o1, String o2) {
		// Orders by integer value, so "999" sorts before "7830"; non-integer strings throw
		// NumberFormatException.
		return new Integer(o1).compareTo(new Integer(o2));
	}

	public String description() {
		return "Asset Explorer";
	}

	// Only inheritd ServiceDesk components should be mentioned in this string array
	public String[] componentType() {
		return new String[] {};
	}

	/**
	 * Each inner array pairs a component name with its version.
	 */
	public String[][] dependencies() {	
		return new String[][]{{"Versioning", "1.0.0"} };		// No I18N
	}

}
