// Stand-in for the course library's EcranGraphique.
import java.awt.*;
import java.awt.image.BufferedImage;
import java.net.URL;
import javax.imageio.ImageIO;
import javax.swing.*;

public class EcranGraphique {
	private static JFrame window;
	private static BufferedImage area;
	private static Graphics graphics;

	public static void init(int x, int y, int width, int height, int drawingWidth, int drawingHeight, String title){
		area = new BufferedImage(drawingWidth, drawingHeight, BufferedImage.TYPE_INT_RGB);
		graphics = area.getGraphics();
		window = new JFrame(title);
		window.add(new JLabel(new ImageIcon(area)));
		window.setBounds(x, y, width, height);
		window.setVisible(true);
	}

	public static void setClearColor(int r, int g, int b){
		graphics.setColor(new Color(r, g, b));
	}

	public static void clear(){
		graphics.fillRect(0, 0, area.getWidth(), area.getHeight());
	}

	// pixels[y][x]; null when the image can't be read.
	public static int[][] downloadPNGFile(String urlImage){
		try {
			BufferedImage image = ImageIO.read(new URL(urlImage));
			int[][] pixels = new int[image.getHeight()][];
			for ( int y = 0 ; y < pixels.length ; y++ ) {
				pixels[y] = image.getRGB(0, y, image.getWidth(), 1, null, 0, image.getWidth());
			}
			return pixels;
		} catch ( Exception e ) {
			return null;
		}
	}

	public static void drawImage(int x, int y, int[][] pixels){
		BufferedImage image = new BufferedImage(pixels[0].length, pixels.length, BufferedImage.TYPE_INT_ARGB);
		for ( int row = 0 ; row < pixels.length ; row++ ) {
			image.setRGB(0, row, pixels[row].length, 1, pixels[row], 0, pixels[row].length);
		}
		graphics.drawImage(image, x, y, null);
	}

	public static void flush(){
		window.repaint();
	}

	public static void wait(int ms){
		try {
			Thread.sleep(ms);
		} catch ( InterruptedException e ) {
		}
	}

	public static void exit(){
		System.exit(0);
	}
}
