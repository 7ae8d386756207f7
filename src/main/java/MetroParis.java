/*
 * Runs a Paris metro map on a MIDP phone and wires its three screens together: the Moteur map
 * screen, an implicit List of station names each drawn with one shared star icon, and an
 * uneditable help TextBox. Commands from all three screens go to the single commandAction method.
 * Picking a station there stores its list position in ind and returns to the map, and the
 * star-removal command sets ind back to -1. Moteur and MyTimerTask are both built with a reference
 * to this MIDlet, and the public accessors give holders of that reference the Display, the list,
 * ind, statut, commence and the map commands. startApp shows the map, and destroyApp cancels the
 * Timer and then calls arret on Moteur.
 */
import java.io.IOException;
import java.util.Timer;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * Acts both as the lifecycle object the platform drives through startApp, pauseApp and destroyApp,
 * and as the one CommandListener for the map, the station list and the help box, so a single
 * commandAction receives commands from all three screens.
 */
public class MetroParis extends MIDlet implements CommandListener {

	/**
	 * Assigned in the constructor by Display.getDisplay(this), but only after Moteur is built, so
	 * it is still null while the Moteur constructor runs.
	 */
	private Display _display ;
	/**
	 * The map screen: it is passed to Display.setCurrent, carries the exit, help, search and
	 * star-removal commands, and is where startApp, both back commands and every list confirmation
	 * lead.
	 */
	private Moteur _moteur;
	/**
	 * Every Command field is compared by reference in commandAction, so the handlers depend on
	 * these exact instances and not on their labels; two distinct back commands share the label
	 * Retour.
	 */
	private Command _commandExit ;
	private Command _commandHelp ;
	/**
	 * Back command of the help box, handled in the same branch as _commandBack2.
	 */
	private Command _commandBack ;
	private Command _commandStations ;
	/**
	 * Confirms the highlighted row of the station list, handled exactly like List.SELECT_COMMAND.
	 */
	private Command _commandOK ;
	/**
	 * Back command of the station list, a separate instance from _commandBack; commandAction tests
	 * it before the list branch, so pressing it never changes ind.
	 */
	private Command _commandBack2;
	/**
	 * The only command that clears the selection: its branch sets ind to -1 and shows the map.
	 */
	private Command _commandEfface;
	/**
	 * Built once in the constructor and reused every time the Aide command is pressed.
	 */
	private TextBox aide;
	/**
	 * Starts at 0; in this class only getStatut and setStatut touch it, so any other value comes
	 * from setStatut callers.
	 */
	private int statut = 0;
	/**
	 * Created with a reference to this MIDlet, which gives it the public accessors of this class.
	 */
	private MyTimerTask _myTimerTask ;
	/**
	 * Cancelled in destroyApp; java.util.Timer ignores any cancel after the first, so destroyApp
	 * can run more than once without error.
	 */
	private Timer _timer; 
	/**
	 * Both set to false in the constructor; commence has a getter and a setter, firstTime only a
	 * setter.
	 */
	private boolean commence, firstTime;
	/**
	 * Station names in the order of the items array; a row's position in this list is the value
	 * commandAction stores in ind.
	 */
	private List sta;
	private Form formSta;
	private TextField recherche;
	// index of the selected station, -1 when none is shown
	private int ind = -1;
	
	public int getStatut() {
		return statut;
	}

	/**
	 * No range check: any int is stored as given.
	 */
	public void setStatut(int statut) {
		this.statut = statut;
	}
	
	/**
	 * Returns null if called before the constructor reaches Display.getDisplay, for example from
	 * code run inside the Moteur constructor.
	 */
	public Display getDisplay() {
		return _display ;
	}
	
	/**
	 * Returns the live List instance, not a copy; its selected index is what the list branch of
	 * commandAction reads.
	 */
	public List getSta(){
		return this.sta ;
	}

	/**
	 * In this class the flag is only set to false in the constructor; other values come from
	 * setCommence.
	 */
	public  boolean getCommence(){
		return this.commence ;
	}
	
	public void setCommence(boolean commence){
		this.commence = commence ;
	}
	
	/**
	 * Position of the chosen station in items, -1 at start and after the star-removal command; for
	 * example Abbesses gives 0 and Alésia gives 1.
	 */
	public int getInd(){
		return this.ind ;
	}



	/**
	 * Empty body, so a call has no effect in this class.
	 */
	public void action(){
	}

	/**
	 * The only way to change firstTime after construction, since the class has no getter for it.
	 */
	public void setFirstTime(boolean firstTime) {
		this.firstTime = firstTime;
	}


	/**
	 * Like the other command getters, returns null until the constructor creates the command,
	 * which happens only after Moteur has been built.
	 */
	public Command getCommandExit(){
		return this._commandExit ;
	}

	public Command getCommandHelp(){
		return this._commandHelp ;
	}
	
	public Command getCommandBack(){
		return this._commandBack ;
	}
	
	public Command getCommandStations(){
		return this._commandStations ;
	}
	
	/**
	 * Builds every screen and command once. The order matters: Moteur is created before the
	 * Display and the map commands are assigned, and each command must exist before addCommand
	 * attaches it, because addCommand rejects null.
	 */
	public MetroParis(){

		firstTime = false;
		// If the icon fails to load, im stays null, and the List constructor accepts a null image
		// array and shows text-only rows.
		Image i = null;
		Image[] im = null;
		// Station names in display order. A name's position here becomes ind when it is picked, so
		// inserting or reordering names shifts the index of every later station.
		String[] items = {"Abbesses", "Alésia", "Alexandre Dumas", "Alfort - Ecole Vétérinaire", "Alma - Marceau", "Anatole France",
				"Anvers", "Argentine", "Arts et Métiers", "Assemblée Nationale", "Auber", "Aubervilliers - Pantin Quatre Chemins",
				"Avenue Emile Zola", "Avenue Foch", "Avenue Henri Martin", "Avron", "Balard", "Barbès - Rochechouart", "Bastille",
				"Bd Masséna", "Bd Victor", "Bel Air", "Belleville", "Bérault", "Bercy", "Billancourt", "Bir Hakeim", "Blanche",
				"Bobigny - Pablo Picasso", "Bobigny - Pantin - Raymond Queneau", "Boissière", "Bolivar", "Bonne Nouvelle", "Botzaris",
				"Boucicaut", "Boulainvilliers", "Boulets - Montreuil", "Boulogne - Jean Jaurès", "Boulogne - Pont de Saint-Cloud", "Bourse",
				"Bréguet - Sabin", "Brochant", "Buttes Chaumont", "Buzenval", "Cadet", "Cambronne", "Campo Formio", "Cardinal Lemoine",
				"Carrefour Pleyel", "Censier - Daubenton", "Champ de Mars - Tour Eiffel", "Champs Elysées - Clémenceau",
				"Chardon - Lagache", "Charenton - Ecoles", "Charles de Gaulle - Etoile", "Charles Michels", "Charonne", "Château d'Eau",
				"Château de Vincennes", "Château Landon", "Château Rouge", "Châtelet", "Châtelet - Les Halles", "Châtillon - Montrouge",
				"Chaussée d'Antin - La Fayette", "Chemin Vert", "Chevaleret", "Cité", "Cité Universitaire", "Cluny - La Sorbonne",
				"Colonel Fabien", "Commerce", "Concorde", "Convention", "Corentin Cariou", "Corentin Celton", "Corvisart", "Courcelles",
				"Couronnes", "Créteil - L'Echat", "Créteil - Préfecture", "Créteil - Université", "Crimée", "Croix de Chavaux", "Danube",
				"Daumesnil", "Denfert Rochereau", "Dugommier", "Dupleix", "Duroc", "Ecole Militaire", "Edgar Quinet", "Eglise d'Auteuil",
				"Eglise de Pantin", "Esplanade de La Défense", "Etienne Marcel", "Europe", "Exelmans", "Faidherbe - Chaligny",
				"Falguière", "Félix Faure", "Filles du Calvaire", "Fort d'Aubervilliers", "Franklin-D. Roosevelt", "Gabriel Péri",
				"Gaîté", "Gallieni", "Gambetta", "Gare d'Austerlitz", "Gare de l'Est", "Gare de Lyon", "Gare du Nord", "Garibaldi",
				"Gentilly", "George V", "Glacière", "Goncourt", "Grande Arche de La Défense", "Guy Môquet", "Havre - Caumartin",
				"Hoche", "Hôtel de Ville", "Iéna", "Invalides", "Issy - Plaine", "Ivry sur Seine", "Jacques Bonsergent", "Jasmin",
				"Jaurès", "Javel", "Jourdain", "Jules Joffrin", "Jussieu", "Kennedy - Radio-France", "Kléber", "La Chapelle",
				"La Courneuve - 8 Mai 1945", "La Fourche", "La Motte-Picquet - Grenelle", "La Muette", "La Plaine - Voyageurs",
				"Lamarck - Caulaincourt", "Latour Maubourg", "Laumière", "Le Kremlin Bicêtre", "Le Peletier", "Ledru Rollin",
				"Les Gobelins", "Les Halles", "Les Sablons", "Liberté", "Liège", "Louis Blanc", "Louise Michel", "Lourmel",
				"Louvre - Rivoli", "Luxembourg", "Mabillon", "Madeleine", "Mairie d'Issy", "Mairie d'Ivry", "Mairie de Clichy",
				"Mairie de Montreuil", "Mairie de Saint-Ouen", "Mairie des Lilas", "Maison Blanche", "Maisons-Alfort - Alfortville",
				"Maisons-Alfort - Les Juilliottes", "Maisons-Alfort - Stade", "Malakoff - Plateau de Vanves", "Malakoff - Rue Etienne Dolet",
				"Malesherbes", "Maraîchers", "Marcadet - Poissonniers", "Marcel Sembat", "Marx Dormoy", "Maubert - Mutualité",
				"Ménilmontant", "Michel Bizot", "Michel-Ange - Auteuil", "Michel-Ange - Molitor", "Mirabeau", "Miromesnil",
				"Monceau", "Montgallet", "Montparnasse - Bienvenüe", "Mouton Duvernet", "Musée d'Orsay", "Nation", "Nationale",
				"Notre-Dame de Lorette", "Notre-Dame des Champs", "Oberkampf", "Odéon", "Opéra", "Ourcq", "Palais Royal - Musée du Louvre",
				"Parmentier", "Passy", "Pasteur", "Pelleport", "Père Lachaise", "Péreire", "Pernéty", "Philippe Auguste", "Picpus",
				"Pierre Curie", "Pigalle", "Place d'Italie", "Place de Clichy", "Place des Fêtes", "Place Monge",
				"Plaisance", "Poissonnière", "Pont de l'Alma", "Pont de Levallois - Bécon", "Pont de Neuilly",
				"Pont de Sèvres", "Pont Marie", "Pont Neuf", "Port Royal", "Porte d'Auteuil", "Porte d'Italie", "Porte d'Ivry",
				"Porte d'Orléans", "Porte Dauphine", "Porte de Bagnolet", "Porte de Champerret", "Porte de Charenton",
				"Porte de Choisy", "Porte de Clichy", "Porte de Clignancourt", "Porte de la Chapelle", "Porte de la Villette",
				"Porte de Montreuil", "Porte de Pantin", "Porte de Saint-Cloud", "Porte de Saint-Ouen", "Porte de Vanves",
				"Porte de Versailles", "Porte de Vincennes", "Porte des Lilas", "Porte Dorée", "Porte Maillot", "Pré-Saint-Gervais",
				"Pyramides", "Pyrénées", "Quai de la Gare", "Quai de la Rapée", "Quatre Septembre", "Rambuteau", "Ranelagh",
				"Raspail", "Réaumur - Sébastopol", "Rennes", "République", "Reuilly - Diderot", "Richard Lenoir",
				"Richelieu - Drouot", "Riquet", "Robespierre", "Rome", "Rue de la Pompe", "Rue du Bac",
				"Rue Montmartre", "Saint-Ambroise", "Saint-Augustin", "Saint-Denis", "Saint-Denis - Basilique", "Saint-Denis - Porte de Paris",
				"Saint-Fargeau", "Saint-François-Xavier", "Saint-Georges", "Saint-Germain des Prés", "Saint-Jacques",
				"Saint-Lazare", "Saint-Mandé - Tourelle", "Saint-Marcel", "Saint-Maur", "Saint-Michel", "Saint-Michel - Notre-Dame",
				"Saint-Ouen", "Saint-Paul", "Saint-Philippe du Roule", "Saint-Placide",
				"Saint-Sébastien - Froissart", "Saint-Sulpice", "Ségur", "Sentier", "Sèvres - Babylone",
				"Sèvres - Lecourbe", "Simplon", "Solférino", "Stalingrad", "Strasbourg - Saint-Denis",
				"Sully - Morland", "Télégraphe", "Temple", "Ternes", "Tolbiac", "Trinité", "Trocadéro", "Tuileries", "Vaneau",
				"Varenne", "Vaugirard", "Vavin", "Victor Hugo", "Villejuif - Léo Lagrange", "Villejuif - Louis Aragon",
				"Villejuif - Paul Vaillant-Couturier", "Villiers", "Vincennes", "Volontaires",
				"Voltaire", "Wagram", "Grands Boulevards", "Cour Saint-Émilion", 
				"Bibliothèque François Mitterrand", "Olympiades"};
		try {
			// Loaded from the root of the application JAR; an IOException skips the array
			// allocation below, so im stays null.
			i = Image.createImage("/etoile.png");
			// The array length has to equal items.length, because the List constructor throws
			// IllegalArgumentException for a non-null image array of a different length.
			im = new Image[items.length] ;
			// Every row gets the same Image reference, the single star loaded above.
			for(int ii=0; ii<items.length; ii++)
				im[ii] = i; 
		} catch (IOException e) {
			// without the icon the list is shown without images
		}

		// An IMPLICIT list fires List.SELECT_COMMAND to its listener when a row is chosen, so one
		// press both picks the station and, through commandAction, returns to the map.
		sta = new List("Recherche", List.IMPLICIT, items, im);
		formSta = new Form("Stations");

		// Empty label and empty initial text, at most 10 characters, any kind of input allowed.
		recherche = new TextField("", "", 10, TextField.ANY);
		// SCREEN command with priority 1; lower numbers mean higher importance when the device
		// places commands.
		_commandOK = new Command("Ok", Command.SCREEN, 1);
		_commandBack2 = new Command("Retour", Command.BACK, 2);
		// Scrolling prompt shown above the list while the list is on screen.
		sta.setTicker(new Ticker("Choisissez une station"));
		sta.addCommand(_commandOK);
		sta.addCommand(_commandBack2);
		
		// A java.util.Timer starts its background thread as soon as it is created; only destroyApp
		// cancels it.
		_timer = new Timer();
		_myTimerTask = new MyTimerTask(this);

		// With this listener, List.SELECT_COMMAND, Ok and Retour on the list all reach
		// commandAction with d equal to sta.
		sta.setCommandListener(this);

		commence = false;

		// Built before _display and the four map commands are assigned, so code in the Moteur
		// constructor sees null from getDisplay and from every command getter.
		_moteur = new Moteur(this);
		_display = Display.getDisplay(this);
		// EXIT type, priority 1; its branch runs destroyApp before notifyDestroyed.
		_commandExit = new Command("Sortie", Command.EXIT, 1);
		_commandHelp = new Command("Aide", Command.SCREEN, 3);
		_commandBack = new Command("Retour", Command.BACK, 2);
		// Opens the station list; it has the same label as the list title.
		_commandStations = new Command("Recherche", Command.SCREEN, 1);
		// Its branch resets ind to -1 and shows the map.
		_commandEfface = new Command("Désafficher l'étoile", Command.SCREEN, 2);

		// All four map commands are routed to this class by the setCommandListener call below; the
		// list and the help box each carry their own command set.
		_moteur.addCommand(_commandExit);
		_moteur.addCommand(_commandHelp);
		_moteur.addCommand(_commandStations);
		_moteur.addCommand(_commandEfface);

		_moteur.setCommandListener(this);
       
		// maxSize 173 caps the help text: if the text is edited to more than 173 characters, the
		// TextBox constructor throws IllegalArgumentException. UNEDITABLE stops the user from
		// changing it.
		this.aide = new TextBox("Metro Paris", "Déplacez le rectangle rouge sur le plan.\nPour zoomer, appuyez sur la touche Action.\n\nZoom + -> touche 1 (ou touche Action)\nZoom - -> touche 2 (ou touche Action)", 173, TextField.UNEDITABLE);
		// The help box's only command, handled with the list's back command to return to the map.
		this.aide.addCommand(_commandBack);

		this.aide.setCommandListener(this);


	}
	

	/**
	 * Called on first launch and again after every resume from the paused state; each time it
	 * shows the map, so a resumed application leaves the list or help screen and returns to
	 * Moteur.
	 */
	public void startApp() {
		_display.setCurrent(_moteur);
	}
	


	/**
	 * Releases nothing on pause; the Timer and Moteur are stopped only in destroyApp.
	 */
	public void pauseApp() {
	}
	/**
	 * Runs for the Sortie command and whenever the platform destroys the MIDlet. The unconditional
	 * flag is not read, and the Timer is cancelled before Moteur.arret is called.
	 */
	public void destroyApp(boolean unconditional) {
		_timer.cancel();
		_moteur.arret();
	}




	/**
	 * Tests command identity first, so the exit, star-removal, search, help and back checks win
	 * over the screen test at the end; only a list command that matches none of them reaches the
	 * selection switch.
	 */
	public void commandAction(Command c, Displayable d) {

		if (c == _commandExit){
			// Cleanup has to run here, because after notifyDestroyed the platform does not call
			// destroyApp.
			this.destroyApp(true) ;
			notifyDestroyed();
		}
		else if(c == _commandEfface){
			// Forgets the chosen station, leaving getInd at -1 until the next pick.
			this.ind = -1;
			_display.setCurrent(_moteur) ;
			
		}	
		
		else if(c == _commandStations){
			// The same List instance is reused on every visit, so it keeps its last highlighted
			// row.
			_display.setCurrent(this.sta);
		}

		else if(c == _commandHelp)
		{
			_display.setCurrent(aide) ;
		}
		else if(c == this._commandBack || c == this._commandBack2)
		{
			// Both back commands, from the help box and from the list, return to the map without
			// touching ind.
			_display.setCurrent(_moteur) ;
		}
		
		else if(d.equals(sta)){

			// Either the implicit select action or the Ok command confirms the highlighted row;
			// this if has no braces, so its body is only the inner if and its switch.
			if(c == List.SELECT_COMMAND || c == _commandOK)
				if (d.equals(sta)) {
					// getSelectedIndex gives the row position, and every case prints that position
					// and stores it, so for 0 to 319 the result is ind equal to the position.
					// Example: with Alésia, the second name, highlighted, the switch takes case 1,
					// prints 1 and sets ind to 1.
					switch (((List)d).getSelectedIndex()) {
					// Position 0 is Abbesses, the first name in items.
					case 0:
						System.out.println("0");
						ind = 0;
						break;
					case 1:
						System.out.println("1");
						ind = 1;
						break;
					case 2:
						System.out.println("2");
						ind = 2;
						break;
					case 3:
						System.out.println("3");
						ind = 3;
						break;
					case 4:
						System.out.println("4");
						ind = 4;
						break;
					case 5:
						System.out.println("5");
						ind = 5;
						break;
					case 6:
						System.out.println("6");
						ind = 6;
						break;
					case 7:
						System.out.println("7");
						ind = 7;
						break;
					case 8:
						System.out.println("8");
						ind = 8;
						break;
					case 9:
						System.out.println("9");
						ind = 9;
						break;
					case 10:
						System.out.println("10");
						ind = 10;
						break;
					case 11:
						System.out.println("11");
						ind = 11;
						break;
					case 12:
						System.out.println("12");
						ind = 12;
						break;
					case 13:
						System.out.println("13");
						ind = 13;
						break;
					case 14:
						System.out.println("14");
						ind = 14;
						break;
					case 15:
						System.out.println("15");
						ind = 15;
						break;
					case 16:
						System.out.println("16");
						ind = 16;
						break;
					case 17:
						System.out.println("17");
						ind = 17;
						break;
					case 18:
						System.out.println("18");
						ind = 18;
						break;
					case 19:
						System.out.println("19");
						ind = 19;
						break;
					case 20:
						System.out.println("20");
						ind = 20;
						break;
					case 21:
						System.out.println("21");
						ind = 21;
						break;
					case 22:
						System.out.println("22");
						ind = 22;
						break;
					case 23:
						System.out.println("23");
						ind = 23;
						break;
					case 24:
						System.out.println("24");
						ind = 24;
						break;
					case 25:
						System.out.println("25");
						ind = 25;
						break;
					case 26:
						System.out.println("26");
						ind = 26;
						break;
					case 27:
						System.out.println("27");
						ind = 27;
						break;
					case 28:
						System.out.println("28");
						ind = 28;
						break;
					case 29:
						System.out.println("29");
						ind = 29;
						break;
					case 30:
						System.out.println("30");
						ind = 30;
						break;
					case 31:
						System.out.println("31");
						ind = 31;
						break;
					case 32:
						System.out.println("32");
						ind = 32;
						break;
					case 33:
						System.out.println("33");
						ind = 33;
						break;
					case 34:
						System.out.println("34");
						ind = 34;
						break;
					case 35:
						System.out.println("35");
						ind = 35;
						break;
					case 36:
						System.out.println("36");
						ind = 36;
						break;
					case 37:
						System.out.println("37");
						ind = 37;
						break;
					case 38:
						System.out.println("38");
						ind = 38;
						break;
					case 39:
						System.out.println("39");
						ind = 39;
						break;
					case 40:
						System.out.println("40");
						ind = 40;
						break;
					case 41:
						System.out.println("41");
						ind = 41;
						break;
					case 42:
						System.out.println("42");
						ind = 42;
						break;
					case 43:
						System.out.println("43");
						ind = 43;
						break;
					case 44:
						System.out.println("44");
						ind = 44;
						break;
					case 45:
						System.out.println("45");
						ind = 45;
						break;
					case 46:
						System.out.println("46");
						ind = 46;
						break;
					case 47:
						System.out.println("47");
						ind = 47;
						break;
					case 48:
						System.out.println("48");
						ind = 48;
						break;
					case 49:
						System.out.println("49");
						ind = 49;
						break;
					case 50:
						System.out.println("50");
						ind = 50;
						break;
					case 51:
						System.out.println("51");
						ind = 51;
						break;
					case 52:
						System.out.println("52");
						ind = 52;
						break;
					case 53:
						System.out.println("53");
						ind = 53;
						break;
					case 54:
						System.out.println("54");
						ind = 54;
						break;
					case 55:
						System.out.println("55");
						ind = 55;
						break;
					case 56:
						System.out.println("56");
						ind = 56;
						break;
					case 57:
						System.out.println("57");
						ind = 57;
						break;
					case 58:
						System.out.println("58");
						ind = 58;
						break;
					case 59:
						System.out.println("59");
						ind = 59;
						break;
					case 60:
						System.out.println("60");
						ind = 60;
						break;
					case 61:
						System.out.println("61");
						ind = 61;
						break;
					case 62:
						System.out.println("62");
						ind = 62;
						break;
					case 63:
						System.out.println("63");
						ind = 63;
						break;
					case 64:
						System.out.println("64");
						ind = 64;
						break;
					case 65:
						System.out.println("65");
						ind = 65;
						break;
					case 66:
						System.out.println("66");
						ind = 66;
						break;
					case 67:
						System.out.println("67");
						ind = 67;
						break;
					case 68:
						System.out.println("68");
						ind = 68;
						break;
					case 69:
						System.out.println("69");
						ind = 69;
						break;
					case 70:
						System.out.println("70");
						ind = 70;
						break;
					case 71:
						System.out.println("71");
						ind = 71;
						break;
					case 72:
						System.out.println("72");
						ind = 72;
						break;
					case 73:
						System.out.println("73");
						ind = 73;
						break;
					case 74:
						System.out.println("74");
						ind = 74;
						break;
					case 75:
						System.out.println("75");
						ind = 75;
						break;
					case 76:
						System.out.println("76");
						ind = 76;
						break;
					case 77:
						System.out.println("77");
						ind = 77;
						break;
					case 78:
						System.out.println("78");
						ind = 78;
						break;
					case 79:
						System.out.println("79");
						ind = 79;
						break;
					case 80:
						System.out.println("80");
						ind = 80;
						break;
					case 81:
						System.out.println("81");
						ind = 81;
						break;
					case 82:
						System.out.println("82");
						ind = 82;
						break;
					case 83:
						System.out.println("83");
						ind = 83;
						break;
					case 84:
						System.out.println("84");
						ind = 84;
						break;
					case 85:
						System.out.println("85");
						ind = 85;
						break;
					case 86:
						System.out.println("86");
						ind = 86;
						break;
					case 87:
						System.out.println("87");
						ind = 87;
						break;
					case 88:
						System.out.println("88");
						ind = 88;
						break;
					case 89:
						System.out.println("89");
						ind = 89;
						break;
					case 90:
						System.out.println("90");
						ind = 90;
						break;
					case 91:
						System.out.println("91");
						ind = 91;
						break;
					case 92:
						System.out.println("92");
						ind = 92;
						break;
					case 93:
						System.out.println("93");
						ind = 93;
						break;
					case 94:
						System.out.println("94");
						ind = 94;
						break;
					case 95:
						System.out.println("95");
						ind = 95;
						break;
					case 96:
						System.out.println("96");
						ind = 96;
						break;
					case 97:
						System.out.println("97");
						ind = 97;
						break;
					case 98:
						System.out.println("98");
						ind = 98;
						break;
					case 99:
						System.out.println("99");
						ind = 99;
						break;
					case 100:
						System.out.println("100");
						ind = 100;
						break;
					case 101:
						System.out.println("101");
						ind = 101;
						break;
					case 102:
						System.out.println("102");
						ind = 102;
						break;
					case 103:
						System.out.println("103");
						ind = 103;
						break;
					case 104:
						System.out.println("104");
						ind = 104;
						break;
					case 105:
						System.out.println("105");
						ind = 105;
						break;
					case 106:
						System.out.println("106");
						ind = 106;
						break;
					case 107:
						System.out.println("107");
						ind = 107;
						break;
					case 108:
						System.out.println("108");
						ind = 108;
						break;
					case 109:
						System.out.println("109");
						ind = 109;
						break;
					case 110:
						System.out.println("110");
						ind = 110;
						break;
					case 111:
						System.out.println("111");
						ind = 111;
						break;
					case 112:
						System.out.println("112");
						ind = 112;
						break;
					case 113:
						System.out.println("113");
						ind = 113;
						break;
					case 114:
						System.out.println("114");
						ind = 114;
						break;
					case 115:
						System.out.println("115");
						ind = 115;
						break;
					case 116:
						System.out.println("116");
						ind = 116;
						break;
					case 117:
						System.out.println("117");
						ind = 117;
						break;
					case 118:
						System.out.println("118");
						ind = 118;
						break;
					case 119:
						System.out.println("119");
						ind = 119;
						break;
					case 120:
						System.out.println("120");
						ind = 120;
						break;
					case 121:
						System.out.println("121");
						ind = 121;
						break;
					case 122:
						System.out.println("122");
						ind = 122;
						break;
					case 123:
						System.out.println("123");
						ind = 123;
						break;
					case 124:
						System.out.println("124");
						ind = 124;
						break;
					case 125:
						System.out.println("125");
						ind = 125;
						break;
					case 126:
						System.out.println("126");
						ind = 126;
						break;
					case 127:
						System.out.println("127");
						ind = 127;
						break;
					case 128:
						System.out.println("128");
						ind = 128;
						break;
					case 129:
						System.out.println("129");
						ind = 129;
						break;
					case 130:
						System.out.println("130");
						ind = 130;
						break;
					case 131:
						System.out.println("131");
						ind = 131;
						break;
					case 132:
						System.out.println("132");
						ind = 132;
						break;
					case 133:
						System.out.println("133");
						ind = 133;
						break;
					case 134:
						System.out.println("134");
						ind = 134;
						break;
					case 135:
						System.out.println("135");
						ind = 135;
						break;
					case 136:
						System.out.println("136");
						ind = 136;
						break;
					case 137:
						System.out.println("137");
						ind = 137;
						break;
					case 138:
						System.out.println("138");
						ind = 138;
						break;
					case 139:
						System.out.println("139");
						ind = 139;
						break;
					case 140:
						System.out.println("140");
						ind = 140;
						break;
					case 141:
						System.out.println("141");
						ind = 141;
						break;
					case 142:
						System.out.println("142");
						ind = 142;
						break;
					case 143:
						System.out.println("143");
						ind = 143;
						break;
					case 144:
						System.out.println("144");
						ind = 144;
						break;
					case 145:
						System.out.println("145");
						ind = 145;
						break;
					case 146:
						System.out.println("146");
						ind = 146;
						break;
					case 147:
						System.out.println("147");
						ind = 147;
						break;
					case 148:
						System.out.println("148");
						ind = 148;
						break;
					case 149:
						System.out.println("149");
						ind = 149;
						break;
					case 150:
						System.out.println("150");
						ind = 150;
						break;
					case 151:
						System.out.println("151");
						ind = 151;
						break;
					case 152:
						System.out.println("152");
						ind = 152;
						break;
					case 153:
						System.out.println("153");
						ind = 153;
						break;
					case 154:
						System.out.println("154");
						ind = 154;
						break;
					case 155:
						System.out.println("155");
						ind = 155;
						break;
					case 156:
						System.out.println("156");
						ind = 156;
						break;
					case 157:
						System.out.println("157");
						ind = 157;
						break;
					case 158:
						System.out.println("158");
						ind = 158;
						break;
					case 159:
						System.out.println("159");
						ind = 159;
						break;
					case 160:
						System.out.println("160");
						ind = 160;
						break;
					case 161:
						System.out.println("161");
						ind = 161;
						break;
					case 162:
						System.out.println("162");
						ind = 162;
						break;
					case 163:
						System.out.println("163");
						ind = 163;
						break;
					case 164:
						System.out.println("164");
						ind = 164;
						break;
					case 165:
						System.out.println("165");
						ind = 165;
						break;
					case 166:
						System.out.println("166");
						ind = 166;
						break;
					case 167:
						System.out.println("167");
						ind = 167;
						break;
					case 168:
						System.out.println("168");
						ind = 168;
						break;
					case 169:
						System.out.println("169");
						ind = 169;
						break;
					case 170:
						System.out.println("170");
						ind = 170;
						break;
					case 171:
						System.out.println("171");
						ind = 171;
						break;
					case 172:
						System.out.println("172");
						ind = 172;
						break;
					case 173:
						System.out.println("173");
						ind = 173;
						break;
					case 174:
						System.out.println("174");
						ind = 174;
						break;
					case 175:
						System.out.println("175");
						ind = 175;
						break;
					case 176:
						System.out.println("176");
						ind = 176;
						break;
					case 177:
						System.out.println("177");
						ind = 177;
						break;
					case 178:
						System.out.println("178");
						ind = 178;
						break;
					case 179:
						System.out.println("179");
						ind = 179;
						break;
					case 180:
						System.out.println("180");
						ind = 180;
						break;
					case 181:
						System.out.println("181");
						ind = 181;
						break;
					case 182:
						System.out.println("182");
						ind = 182;
						break;
					case 183:
						System.out.println("183");
						ind = 183;
						break;
					case 184:
						System.out.println("184");
						ind = 184;
						break;
					case 185:
						System.out.println("185");
						ind = 185;
						break;
					case 186:
						System.out.println("186");
						ind = 186;
						break;
					case 187:
						System.out.println("187");
						ind = 187;
						break;
					case 188:
						System.out.println("188");
						ind = 188;
						break;
					case 189:
						System.out.println("189");
						ind = 189;
						break;
					case 190:
						System.out.println("190");
						ind = 190;
						break;
					case 191:
						System.out.println("191");
						ind = 191;
						break;
					case 192:
						System.out.println("192");
						ind = 192;
						break;
					case 193:
						System.out.println("193");
						ind = 193;
						break;
					case 194:
						System.out.println("194");
						ind = 194;
						break;
					case 195:
						System.out.println("195");
						ind = 195;
						break;
					case 196:
						System.out.println("196");
						ind = 196;
						break;
					case 197:
						System.out.println("197");
						ind = 197;
						break;
					case 198:
						System.out.println("198");
						ind = 198;
						break;
					case 199:
						System.out.println("199");
						ind = 199;
						break;
					case 200:
						System.out.println("200");
						ind = 200;
						break;
					case 201:
						System.out.println("201");
						ind = 201;
						break;
					case 202:
						System.out.println("202");
						ind = 202;
						break;
					case 203:
						System.out.println("203");
						ind = 203;
						break;
					case 204:
						System.out.println("204");
						ind = 204;
						break;
					case 205:
						System.out.println("205");
						ind = 205;
						break;
					case 206:
						System.out.println("206");
						ind = 206;
						break;
					case 207:
						System.out.println("207");
						ind = 207;
						break;
					case 208:
						System.out.println("208");
						ind = 208;
						break;
					case 209:
						System.out.println("209");
						ind = 209;
						break;
					case 210:
						System.out.println("210");
						ind = 210;
						break;
					case 211:
						System.out.println("211");
						ind = 211;
						break;
					case 212:
						System.out.println("212");
						ind = 212;
						break;
					case 213:
						System.out.println("213");
						ind = 213;
						break;
					case 214:
						System.out.println("214");
						ind = 214;
						break;
					case 215:
						System.out.println("215");
						ind = 215;
						break;
					case 216:
						System.out.println("216");
						ind = 216;
						break;
					case 217:
						System.out.println("217");
						ind = 217;
						break;
					case 218:
						System.out.println("218");
						ind = 218;
						break;
					case 219:
						System.out.println("219");
						ind = 219;
						break;
					case 220:
						System.out.println("220");
						ind = 220;
						break;
					case 221:
						System.out.println("221");
						ind = 221;
						break;
					case 222:
						System.out.println("222");
						ind = 222;
						break;
					case 223:
						System.out.println("223");
						ind = 223;
						break;
					case 224:
						System.out.println("224");
						ind = 224;
						break;
					case 225:
						System.out.println("225");
						ind = 225;
						break;
					case 226:
						System.out.println("226");
						ind = 226;
						break;
					case 227:
						System.out.println("227");
						ind = 227;
						break;
					case 228:
						System.out.println("228");
						ind = 228;
						break;
					case 229:
						System.out.println("229");
						ind = 229;
						break;
					case 230:
						System.out.println("230");
						ind = 230;
						break;
					case 231:
						System.out.println("231");
						ind = 231;
						break;
					case 232:
						System.out.println("232");
						ind = 232;
						break;
					case 233:
						System.out.println("233");
						ind = 233;
						break;
					case 234:
						System.out.println("234");
						ind = 234;
						break;
					case 235:
						System.out.println("235");
						ind = 235;
						break;
					case 236:
						System.out.println("236");
						ind = 236;
						break;
					case 237:
						System.out.println("237");
						ind = 237;
						break;
					case 238:
						System.out.println("238");
						ind = 238;
						break;
					case 239:
						System.out.println("239");
						ind = 239;
						break;
					case 240:
						System.out.println("240");
						ind = 240;
						break;
					case 241:
						System.out.println("241");
						ind = 241;
						break;
					case 242:
						System.out.println("242");
						ind = 242;
						break;
					case 243:
						System.out.println("243");
						ind = 243;
						break;
					case 244:
						System.out.println("244");
						ind = 244;
						break;
					case 245:
						System.out.println("245");
						ind = 245;
						break;
					case 246:
						System.out.println("246");
						ind = 246;
						break;
					case 247:
						System.out.println("247");
						ind = 247;
						break;
					case 248:
						System.out.println("248");
						ind = 248;
						break;
					case 249:
						System.out.println("249");
						ind = 249;
						break;
					case 250:
						System.out.println("250");
						ind = 250;
						break;
					case 251:
						System.out.println("251");
						ind = 251;
						break;
					case 252:
						System.out.println("252");
						ind = 252;
						break;
					case 253:
						System.out.println("253");
						ind = 253;
						break;
					case 254:
						System.out.println("254");
						ind = 254;
						break;
					case 255:
						System.out.println("255");
						ind = 255;
						break;
					case 256:
						System.out.println("256");
						ind = 256;
						break;
					case 257:
						System.out.println("257");
						ind = 257;
						break;
					case 258:
						System.out.println("258");
						ind = 258;
						break;
					case 259:
						System.out.println("259");
						ind = 259;
						break;
					case 260:
						System.out.println("260");
						ind = 260;
						break;
					case 261:
						System.out.println("261");
						ind = 261;
						break;
					case 262:
						System.out.println("262");
						ind = 262;
						break;
					case 263:
						System.out.println("263");
						ind = 263;
						break;
					case 264:
						System.out.println("264");
						ind = 264;
						break;
					case 265:
						System.out.println("265");
						ind = 265;
						break;
					case 266:
						System.out.println("266");
						ind = 266;
						break;
					case 267:
						System.out.println("267");
						ind = 267;
						break;
					case 268:
						System.out.println("268");
						ind = 268;
						break;
					case 269:
						System.out.println("269");
						ind = 269;
						break;
					case 270:
						System.out.println("270");
						ind = 270;
						break;
					case 271:
						System.out.println("271");
						ind = 271;
						break;
					case 272:
						System.out.println("272");
						ind = 272;
						break;
					case 273:
						System.out.println("273");
						ind = 273;
						break;
					case 274:
						System.out.println("274");
						ind = 274;
						break;
					case 275:
						System.out.println("275");
						ind = 275;
						break;
					case 276:
						System.out.println("276");
						ind = 276;
						break;
					case 277:
						System.out.println("277");
						ind = 277;
						break;
					case 278:
						System.out.println("278");
						ind = 278;
						break;
					case 279:
						System.out.println("279");
						ind = 279;
						break;
					case 280:
						System.out.println("280");
						ind = 280;
						break;
					case 281:
						System.out.println("281");
						ind = 281;
						break;
					case 282:
						System.out.println("282");
						ind = 282;
						break;
					case 283:
						System.out.println("283");
						ind = 283;
						break;
					case 284:
						System.out.println("284");
						ind = 284;
						break;
					case 285:
						System.out.println("285");
						ind = 285;
						break;
					case 286:
						System.out.println("286");
						ind = 286;
						break;
					case 287:
						System.out.println("287");
						ind = 287;
						break;
					case 288:
						System.out.println("288");
						ind = 288;
						break;
					case 289:
						System.out.println("289");
						ind = 289;
						break;
					case 290:
						System.out.println("290");
						ind = 290;
						break;
					case 291:
						System.out.println("291");
						ind = 291;
						break;
					case 292:
						System.out.println("292");
						ind = 292;
						break;
					case 293:
						System.out.println("293");
						ind = 293;
						break;
					case 294:
						System.out.println("294");
						ind = 294;
						break;
					case 295:
						System.out.println("295");
						ind = 295;
						break;
					case 296:
						System.out.println("296");
						ind = 296;
						break;
					case 297:
						System.out.println("297");
						ind = 297;
						break;
					case 298:
						System.out.println("298");
						ind = 298;
						break;
					case 299:
						System.out.println("299");
						ind = 299;
						break;
					case 300:
						System.out.println("300");
						ind = 300;
						break;
					case 301:
						System.out.println("301");
						ind = 301;
						break;
					case 302:
						System.out.println("302");
						ind = 302;
						break;
					case 303:
						System.out.println("303");
						ind = 303;
						break;
					case 304:
						System.out.println("304");
						ind = 304;
						break;
					case 305:
						System.out.println("305");
						ind = 305;
						break;
					case 306:
						System.out.println("306");
						ind = 306;
						break;
					case 307:
						System.out.println("307");
						ind = 307;
						break;
					case 308:
						System.out.println("308");
						ind = 308;
						break;
					case 309:
						System.out.println("309");
						ind = 309;
						break;
					case 310:
						System.out.println("310");
						ind = 310;
						break;
					case 311:
						System.out.println("311");
						ind = 311;
						break;
					case 312:
						System.out.println("312");
						ind = 312;
						break;
					case 313:
						System.out.println("313");
						ind = 313;
						break;
					case 314:
						System.out.println("314");
						ind = 314;
						break;
					case 315:
						System.out.println("315");
						ind = 315;
						break;
					case 316:
						System.out.println("316");
						ind = 316;
						break;
					case 317:
						System.out.println("317");
						ind = 317;
						break;
					case 318:
						System.out.println("318");
						ind = 318;
						break;
					// The last case handled: a position above 319 matches no case, leaves ind at
					// its previous value, and still reaches the return to the map below.
					case 319:
						System.out.println("319");
						ind = 319;
						break;
					}
				}
				// Sits outside the inner if, so it runs for every list command that reaches this
				// branch, whether or not ind changed, and switches back to the map.
				_display.setCurrent(_moteur);
				
		}
	}
	
}
