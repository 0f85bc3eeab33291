/*
 * Sets up a barrel priced 0 with two observers, then applies each command-line argument as a new
 * price, in order.
 */
package zenriVik;

public class ExempleBaril {
	public static void main(String[] args) {
		Baril baril = new Baril(0);
		baril.ajouterObservateur(new ObservateurDuPrixDuBaril());
		baril.ajouterObservateur(new ObservateurDuBaril());
		for (String prix : args)
			baril.changerLePrix(Integer.parseInt(prix));
	}
}
