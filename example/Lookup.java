/*
 * Prints every customer held by the shared root, then treats each command-line argument as a card
 * and prints its customer or an unknown-card line.
 */
import com.ibm.mainframe.WdkRefCustContainerRoot;
import com.ibm.mainframe.WdkRefCustInformations;

public class Lookup {

	public static void main(String[] args) {
		WdkRefCustContainerRoot root = WdkRefCustContainerRoot.getInstance();
		for (WdkRefCustInformations customer : root.all()) {
			print(customer);
		}
		for (String card : args) {
			WdkRefCustInformations customer = root.get(card);
			// get answers null for a card it does not hold.
			if (customer == null) {
				System.out.println(card + ": unknown card");
			} else {
				print(customer);
			}
		}
	}

	private static void print(WdkRefCustInformations customer) {
		System.out.println(customer.getField04() + ": " + customer.getField01() + " " + customer.getField02() + " " + customer.getField03());
	}

}
