// Stand-in for the course library's Console.
public class Console {
	public static void setTitle(String title){
		System.out.print("\033]0;" + title + "\007");
	}

	public static void afficherln(String text){
		System.out.println(text);
	}
}
