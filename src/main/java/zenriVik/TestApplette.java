/*
 * Applet showing a button and a label side by side, where clicking the button sets the label text
 * through an inner listener.
 */
package zenriVik;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;

public class TestApplette extends JApplet {
	JButton bouton = new JButton("test");

	JLabel texte = new JLabel("xxx");

	public void init() {
		// désactive la vérification de la file d'événements système
		getRootPane().putClientProperty("defeatSystemEventQueueCheck", Boolean.TRUE);
		setLayout(new FlowLayout());
		add(bouton);
		add(texte);
		bouton.addActionListener(new ObservateurDeBouton());
		// Registers a second, distinct listener instance, so each click runs setText twice with
		// the same text.
		bouton.addActionListener(new ObservateurDeBouton());
	}

	private class ObservateurDeBouton implements ActionListener {
		public void actionPerformed(final ActionEvent ae) {
			texte.setText(" clic !!!");
		}
	}
}
