/*
 * Checks the shared customer root: all yields exactly eight customers, identified by their field04
 * values; get returns the matching customer for a listed card and null for an absent one.
 */
package com.ibm.mainframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WdkRefCustContainerRootTest {

	@Test
	public void allGivesTheEightCustomers() {
		List<String> cards = new ArrayList<>();
		for (WdkRefCustInformations customer : WdkRefCustContainerRoot.getInstance().all()) {
			cards.add(customer.getField04());
		}
		// Sorting makes the comparison independent of the order in which all yields customers.
		Collections.sort(cards);
		assertEquals(List.of("192037456", "231456547", "384756293", "443454432", "453245690", "456456321", "562390865", "565475623"), cards);
	}

	@Test
	public void getGivesTheCustomerOfAKnownCard() {
		WdkRefCustInformations customer = WdkRefCustContainerRoot.getInstance().get("562390865");
		assertEquals("Marc", customer.getField01());
		assertEquals("Fabre", customer.getField02());
		assertEquals("P2", customer.getField03());
		assertEquals("562390865", customer.getField04());
	}

	@Test
	public void getGivesNullForAnUnknownCard() {
		// This value is not among the eight cards returned by all.
		assertNull(WdkRefCustContainerRoot.getInstance().get("000000000"));
	}

}
