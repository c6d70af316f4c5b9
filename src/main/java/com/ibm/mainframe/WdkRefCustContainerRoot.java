/*
 * Holds a fixed in-memory table of eight customer records keyed by card number and serves them as
 * a full list or by card lookup. Each call to getInstance builds a new instance, so every caller
 * gets its own map, filled afresh by the constructor.
 */
package com.ibm.mainframe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WdkRefCustContainerRoot {

	private HashMap<String, WdkRefCustInformations> datas = new HashMap<>();

	private WdkRefCustContainerRoot() {
		// Each key repeats the fourth argument, so get with a card returns the record whose
		// getField04 equals that card.
		datas.put("231456547", WdkRefCustInformations.newInstance("Ana", "Bertin", "P1", "231456547"));
		datas.put("565475623", WdkRefCustInformations.newInstance("Claire", "Dumont", "P2", "565475623"));
		datas.put("562390865", WdkRefCustInformations.newInstance("Marc", "Fabre", "P2", "562390865"));
		datas.put("192037456", WdkRefCustInformations.newInstance("Nadia", "Garnier", "P4", "192037456"));
		datas.put("453245690", WdkRefCustInformations.newInstance("Sami", "Hamel", "P4", "453245690"));
		datas.put("384756293", WdkRefCustInformations.newInstance("Olivier", "Jolivet", "P5", "384756293"));
		datas.put("456456321", WdkRefCustInformations.newInstance("Theo", "Kervran", "P6", "456456321"));
		datas.put("443454432", WdkRefCustInformations.newInstance("Yanis", "Lebrun", "P6", "443454432"));
	}

	public static WdkRefCustContainerRoot getInstance() {
		return new WdkRefCustContainerRoot();
	}

	public List<WdkRefCustInformations> all() {
		// Returns a new list that callers may change without touching the map, in HashMap order
		// rather than insertion order.
		return new ArrayList<>(this.datas.values());
	}

	public WdkRefCustInformations get(String cardId) {
		// Gives null for an unknown or null card.
		return this.datas.get(cardId);
	}

}
