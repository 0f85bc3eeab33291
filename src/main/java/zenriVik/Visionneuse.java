package zenriVik;

import javax.swing.JFrame;

/**
 * Stands in for the browser that hosts the applet: starts TestApplette in a window.
 */
public class Visionneuse {
	public static void main(String[] args) {
		TestApplette applette = new TestApplette();
		applette.init();
		JFrame fenetre = new JFrame("TestApplette");
		fenetre.add(applette);
		fenetre.setSize(300, 100);
		fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		fenetre.setVisible(true);
	}
}
