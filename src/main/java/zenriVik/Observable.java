/*
 * Keeps observers in the order they were added and passes itself to each one's miseAJour when
 * notifier runs.
 */
package zenriVik;

import java.util.ArrayList;
import java.util.List;

public class Observable {
	private List<Observateur> observateurs = new ArrayList<Observateur>();

	public void ajouterObservateur(Observateur o) {
		observateurs.add(o);
	}

	public void notifier() {
		for (Observateur o : observateurs)
			o.miseAJour(this);
	}
}
