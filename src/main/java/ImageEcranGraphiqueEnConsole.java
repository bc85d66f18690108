/**
 * <b>ImageEcranGraphiqueEnConsole permet de tester les methodes
 * graphiques</b>:
 *
 * <ul>
 *   <li>Classe EcranGraphique :
 *   <ul>
 *   <li>drawImage(int x, int y, int[][] pixels) // Pour dessiner une image depuis un tableau de pixels </li>
 *   <li>downloadPNGFile(String urlImage) // Pour télécharger une image PNG et la convertir en tableau de pixels </li>
 *   </ul>
 *   </li>
 * </ul>
 *
 * @see EcranGraphique#drawImage(int x, int y, int[][] pixels) EcranGraphique#drawImage
 * @see EcranGraphique#downloadPNGFile(String urlImage) EcranGraphique#downloadPNGFile
 */


////////////////////////////////
////////// EN CONSOLE //////////
////////////////////////////////

public class ImageEcranGraphiqueEnConsole {
	public static void main(String[] args){
		Console.setTitle("ImageEcranGraphique");
		EcranGraphique.init(50, 50, 500, 420, 480, 360, "Test affichage graphique");
		// The clear colour is set before clear() so the background is white.
		EcranGraphique.setClearColor(255,255,255) ;
		EcranGraphique.clear();
		
		int[][] pixels = EcranGraphique.downloadPNGFile("http://images.example/Algo-s2/15-16-Projets/Fleur450x450.png");
		// A null result is treated as an unreadable image, so the drawing is skipped and a message
		// goes to the console instead.
		if ( pixels != null ) {
			EcranGraphique.drawImage(10,10,pixels);
		} else {
			Console.afficherln("Impossible de lire cette image");
		}
		EcranGraphique.flush();
		
		// Waits before exit so the result stays visible.
		EcranGraphique.wait(10000);
		EcranGraphique.exit();
	}
}
