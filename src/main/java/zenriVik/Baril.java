/*
 * Stores a barrel price and calls the inherited notifier after each price change.
 */
package zenriVik;

public class Baril extends Observable {
	private int prix;

	public Baril(int prix) {
		this.prix = prix;
	}

	public void changerLePrix(int prix) {
		this.prix = prix;
		this.notifier();
	}

	public String toString() {
		return "< baril : " + prix + ">";
	}
}
