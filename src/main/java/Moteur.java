/*
 * Draws a map image on a MIDP Canvas, first as a title screen and then as a large or small picture
 * with a star image placed on the entry chosen by the MetroParis object. paint reads that object's
 * status on every frame: 0 shows the title and, on the first title frame only, schedules a timer
 * task for two seconds later; 1 runs suite. suite applies the current direction to the pan offset
 * x,y, draws the picture chosen by zoom, and places the star through affiche1 or affiche2
 * according to getInd. Key presses only change etat, zoom and cpt, so movement happens inside the
 * next paint. arret cancels all four timers and belongs at the very end.
 */
import java.io.IOException;
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//moteur affichage image
////------------------------------------------------------------------------------
class Moteur extends Canvas 
{
//attributs    
	 private int _zoneW, _zoneH;//largeur et la hauteur de la zone de destination.
	 /**
	  * _width and _height are read once in the constructor and never refreshed, so intro and suite
	  * always clear a rectangle of the size the canvas reported at construction time, even if the
	  * canvas later changes size.
	  */
	 private int _width, _height;
	 /**
	  * x and y are the pan offset, in pixels of the small image, at which suite draws it; deplace
	  * keeps x within -88..0 and y within -86..0, and both also set the large image position
	  * through the 8.1 factor. etat holds the last direction code (4, 6, 8, 2 or 0), zoom selects
	  * the image (1 large, 2 small, anything else draws none), and cpt counts OK presses whose
	  * parity chooses zoom.
	  */
	 private int x,y,cpt,tmp,etat,zoom;
	 /**
	  * All three images are loaded once in the constructor and never replaced; source is drawn
	  * when zoom is 1, source2 when zoom is 2, and etoile is the marker that affiche1 and affiche2
	  * place over either one.
	  */
	 private Image source,source2,etoile;
	 /**
	  * painting is set true at the start of suite and false at its end, so it is only true while a
	  * map frame is being drawn. debut starts true and is cleared by the first intro call, which
	  * keeps the title screen from scheduling its task twice.
	  */
	 private boolean painting,debut;
     /**
      * debutPlan plays the same role for suite: the first map frame schedules _myTimerTask2 on
      * _timer2 and clears the flag, so later frames do not schedule that task again.
      */
     private boolean debutPlan=true;
     //TIMER
	 private Timer _timer ;
	 /**
	  * Each java.util.Timer owns one background thread that runs the tasks handed to it in order;
	  * the four are created together in the constructor and stopped together by arret.
	  */
	 private Timer _timer2 ;
	 private Timer _timer3 ;
	 private Timer _timer4 ;

	 /**
	  * Each task is built with a reference to this canvas, but none is scheduled in the
	  * constructor, so their run methods can only start after intro, paint or suite hands them to
	  * a timer.
	  */
	 private MyTimerTask  _myTimerTask ;
     private MyTimerTask  _myTimerTask2 ;
	 private MyTimerTask  _myTimerTask3 ;
	 private MyTimerTask  _myTimerTask4 ;

	 /**
	  * _metroP is the shared state this canvas reads on every frame: getStatut chooses the screen
	  * in paint, getInd chooses where the star goes, and action writes status 1 back into it.
	  */
	 private MetroParis _metroP;
 //constructeur   
	 public Moteur(MetroParis metroParis)
	 {
	  // The reference is stored first because paint, action and both star methods dereference it;
	  // a null argument would not fail here but at the first paint.
	  _metroP = metroParis;

		// The timers are created eagerly so that arret can cancel them without null checks,
		// whichever screen the user reached before leaving.
		_timer = new Timer();  
		_timer2 = new Timer();
		_timer3 = new Timer();
		_timer4 = new Timer();

	 //charger dans la memoire																		
	   _myTimerTask=new MyTimerTask(this);
	   _myTimerTask2=new MyTimerTask(this);
	   _myTimerTask3=new MyTimerTask(this);
	   _myTimerTask4=new MyTimerTask(this);
	   //largeur et hauteur de l'écran 
       _width = getWidth();
       _height = getHeight();
	   //largeur et hauteur de la zone
	   _zoneW =10;
       _zoneH = 10;
	   //point de départ d'affichage de l'image
	   x=0;y=0;
	   // cpt starts at 1, an odd value, so the first OK press makes it 2, which is even and
	   // switches to the large image (zoom 1).
	   cpt=1;tmp=0;
	   etat=0;
	   // zoom starts at 2, so the first map frame shows the small image at offset (0,0), with the
	   // red frame rectangle drawn at the top-left corner.
	   zoom=2;
	   // debut must be true before the first paint so that intro schedules _myTimerTask on its
	   // first call only.
	   debut=true;
      
	   // récupère l'image source  
        try {
            // The paths start with a slash, so Image.createImage looks them up from the root of
            // the application's resources; a missing or undecodable file raises IOException and
            // the images after it are not loaded.
            source = Image.createImage("/paris830x830.jpg");
		    source2 = Image.createImage("/paris208x208.jpg");
			etoile = Image.createImage("/etoile.png");
			} 
			
		catch (IOException e) {
               // The IOException becomes an unchecked RuntimeException whose message ends with the
               // exception's toString, so a failed load aborts construction and no Moteur exists
               // to be shown.
               throw new RuntimeException("Chargement de l'image impossible" + e);
        } 
     }
 
   
//KeyPressed ------------------------------------------------------------------  
  public void keyPressed(int keyCode)
  {           
  
		        // The chain tests raw key codes in order and stops at the first match; the four
		        // negative codes only set etat, which deplace reads during the next suite, so a
		        // press neither moves the map nor requests a repaint by itself. Keys 1 and 2 set
		        // zoom directly without touching cpt or etat, and any unlisted key resets etat to
		        // 0.
		        if (keyCode == -4)
				{
					   // action du clavier,une touche droite               			   
					   etat=4;//droite						 
				}
             else
				 if (keyCode== -3)
				  {  
                       // action du clavier,une touche gauche                            	
	                   etat=6;//gauche                  				 			  
                  }
				else
				  if (keyCode== -1)
				   {
					   // action du clavier,une touche haut                            	
						etat=8;//haut
				   }
				else
					if (keyCode== -2)
					{ 
                       // action du clavier,une touche bas			   				  
	                   etat=2;//descendre  						
					}
                 else
					if (keyCode== KEY_NUM1)
					{ 
                       // action du clavier,touche 1				
	                   zoom=1; 						
					}
				else
					if (keyCode== KEY_NUM2)
					{ 
                       // action du clavier,touche 2			   				  
	                    zoom=2;						
					}
                else
					if (keyCode== -5)
					{ 
                       // action du clavier,touche OK   				  
	                    cpt++;
						// OK increments cpt and picks the zoom from its parity, not from the
						// current zoom. Starting at cpt 1, the first press gives 2, even, so zoom
						// 1; the second gives 3, zoom 2. After pressing key 2 while cpt is 2, the
						// next OK makes cpt 3 and zoom simply stays 2.
						if(cpt%2==0)zoom=1;else zoom=2; 					
					}
				else
					etat=0;//on laisse la pression de n'importe quelle autre touche ne rien faire
         
  }
  /**
   * Returns a brand-new Timer on each call rather than one of the four fields, so arret never
   * cancels it; whoever calls this owns the new timer and its thread.
   */
  public Timer getTimer() 
  {
    return (new Timer());
  }

  /**
   * Likewise builds a fresh task bound to this canvas on every call, independent of the four task
   * fields.
   */
  public MyTimerTask getMyTimerTask() 
  {
    return (new MyTimerTask(this));
  }
  //arrêter les timers a la sortie
  public void arret()
  {
    // Timer.cancel discards any scheduled tasks and lets each timer's thread end once a running
    // task finishes; a cancelled timer refuses new schedule calls with IllegalStateException, so
    // intro, paint and suite must not schedule on these timers after arret.
    _timer.cancel();_timer2.cancel();_timer3.cancel();_timer4.cancel();
  }
  //passer a l'affichage du plan et redessiner
  public void action() {
    // The status is written before repaint is requested so that the paint that follows takes the
    // suite branch and draws the map instead of the title.
    _metroP.setStatut(1);
    // repaint only queues a paint request; paint runs later on the UI thread and reads the status
    // set just above.
    repaint();
  }

  //deplacement vers les directions possible 
  private void deplace()
  {
   // Each call moves the offset by at most one pixel in one direction. The four tests are separate
   // ifs, but etat holds a single value, so at most one of them acts, and etat 0 leaves x and y
   // unchanged.
   if (etat==4)//droite
	{ 
	   

   // Decreasing x draws the image further left. The lower bound is -88: from -87 a call gives -88,
   // and the next call finds x <= -88 and pins it there instead of going on to -89.
   if(x<=-88){x=-88; }
   else
   x--;
                     
    }
  if(etat==6)//gauche
  {  
      // The upper bound for x is 0: at 0 the image's left edge stays on the canvas edge and x is
      // reset to 0 rather than increased; from -1 a call gives 0.
      if(x>=0){x=0; }
      else
      x++;
                    
 }
  if(etat==8)//haut
	 {  
  
		 // The same upper bound of 0 applies to y, which keeps the image's top edge at the canvas
		 // top.
		 if(y>=0){y=0; }
		else
			y++;
                     
	 }
  if(etat==2)//descendre
	{
	
		  // The lower bound for y is -86, two pixels less travel than x's -88; from -85 a call
		  // gives -86, and after that the value holds.
		  if(y<=-86){y=-86;}
		else
		 y--;
					
	}

  
  }
//affichage initiale ----------------------------------------------------------
    private void intro(Graphics g)
	{
									
		// Fills the whole canvas in black first, so nothing from an earlier frame shows through
		// the title text drawn on top.
		g.setColor(0x000000);// couleur du remplissage
		g.fillRect(0, 0, _width, _height);// définir le rectangle de remplissage
				
		g.setColor(0xff0000);// couleur de l'écriture
		// Both title lines use the current default font at x 20 with top-left anchors, the second
		// one 12 pixels below the first.
		g.drawString("Plan de metro", 20, 24, Graphics.TOP|Graphics.LEFT);
		g.drawString("-- Paris -- ", 20, 24+12, Graphics.TOP|Graphics.LEFT);
		// The small system font is set only before the version line; the Graphics object keeps it
		// for the rest of this paint call.
		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		g.drawString("    v1.0", 20,36+12, Graphics.TOP|Graphics.LEFT);
		
		if(debut){
		// Schedules _myTimerTask to run once, 2000 ms after the first title frame; clearing debut
		// afterwards keeps repeated title repaints from scheduling the same task again.
		_timer.schedule(_myTimerTask , 2000);
		debut=false;}
	   
	 
	}
	
//affichage générale lors d'un repaint -----------------------------------------
  protected void paint(Graphics g)
  { 
        // getStatut is read up to twice per frame and picks the screen: 0 the title, 1 the map
        // with its star, and any other value the branch below.
        if (_metroP.getStatut() == 0) 
		{
		// intro de debut
		 intro(g);			
		}
		else if(_metroP.getStatut() == 1)		
		{		
			// suite also moves the map by one pixel through deplace, so each paint with status 1
			// both advances the offset and draws.
			suite(g);//afficher sur l'écran
			
		}
		else
		{
			  // For any other status, _myTimerTask is scheduled on _timer with a 1 ms delay and a
			  // 20 ms period, and nothing is drawn in this frame.
			  _timer.schedule(_myTimerTask,1, 20);
			
				// Prints a line of dashes to standard output on each such paint.
				System.out.println("-----");
		} 
		
  }
  //*************************************************************************************
  //dessine l'etoile sur la station choisie, plan agrandi (830x830)
  private void affiche1(Graphics g, double a,double b)
  {
	  // Star placement on the large image. getInd is called again for every test, and the first
	  // equal index draws etoile with its top-left corner at the large image's origin (a,b) plus a
	  // fixed offset; an index with no branch draws no star.
	  if (_metroP.getInd() == 117)
	  {
		
		// (int) applies to a alone, and then the offset is added. With x -10 and y -5, a is -81.0
		// and b is -40.5, so (int)a + 96 is 15 and (int)b + 222 is -40 + 222 = 182, since the cast
		// truncates toward zero.
		g.drawImage(etoile,(int)a+96,(int)b+222, Graphics.TOP | Graphics.LEFT);
	  }
	  
 else
 if (_metroP.getInd() == 94)
 {
	
   // The offsets here track affiche2's for the same index at roughly four times the size: index 94
   // uses (95,242) here and (23,60) there, and index 117 above uses (96,222) against (24,55).
   g.drawImage(etoile,(int)a+95,(int)b+242, Graphics.TOP | Graphics.LEFT);
 }
 else
 if (_metroP.getInd() == 216)
 {
 
   // Index 216: (112,258) here against (28,64) in affiche2, ratios of 4.0 and about 4.03.
   g.drawImage(etoile,(int)a+112,(int)b+258, Graphics.TOP | Graphics.LEFT);
 }
 else
 if (_metroP.getInd() == 149)
 {
   
   g.drawImage(etoile,(int)a+130,(int)b+275, Graphics.TOP | Graphics.LEFT);
 }
 else
 if (_metroP.getInd() == 243)
 {
 
   g.drawImage(etoile,(int)a+146,(int)b+294, Graphics.TOP | Graphics.LEFT);
 }
 else
 if (_metroP.getInd() == 7)
 {
 
   // Index 7: (173,320) here against (43,80) in the small chain; at x 0, y 0 the star's corner
   // sits at exactly these offsets.
   g.drawImage(etoile,(int)a+173,(int)b+320, Graphics.TOP | Graphics.LEFT);
 }
 else
 if (_metroP.getInd() == 54)
 {
	
   g.drawImage(etoile,(int)a+194,(int)b+341, Graphics.TOP | Graphics.LEFT);
 }
 else
 if (_metroP.getInd() == 114)
 {
 
   g.drawImage(etoile,(int)a+219,(int)b+366, Graphics.TOP | Graphics.LEFT);
 }
 
 else
 if (_metroP.getInd() == 103)
 {
	
   g.drawImage(etoile,(int)a + 244, (int) b +258,Graphics.TOP | Graphics.LEFT);
 }
else
if (_metroP.getInd() == 51)
{
  
  // Index 51 at (262,408); with x -20 and y -20, a and b are -162.0, so the star lands at
  // (100,246).
  g.drawImage(etoile,(int) a + 262, (int)b + 408,Graphics.TOP | Graphics.LEFT);
}

else
if (_metroP.getInd() == 72)
{
  
  g.drawImage(etoile,(int) a + 275, (int)b + 422,Graphics.TOP | Graphics.LEFT);
}
 else
 if (_metroP.getInd() == 302)
 {
 
   g.drawImage(etoile,(int)a + 315, (int) b + 435,Graphics.TOP | Graphics.LEFT);
 }
 else
 

 if (_metroP.getInd() == 196)
 {
 
   // Index 196 and index 61 further down both use offset (443,435), so either one puts the star on
   // the same pixel; affiche2 likewise gives both (110,108).
   g.drawImage(etoile,(int)a + 443, (int) b + 435,Graphics.TOP | Graphics.LEFT);
 }
 else
 

 if (_metroP.getInd() == 155)
 {
 
   g.drawImage(etoile,(int)a + 378, (int) b + 435,Graphics.TOP | Graphics.LEFT);
 }
 else
 

 if (_metroP.getInd() == 61)
 {
 
   g.drawImage(etoile,(int)a + 443, (int) b + 435,Graphics.TOP | Graphics.LEFT);
 }
 else
 

 if (_metroP.getInd() == 121)
 {
 
   g.drawImage(etoile,(int)a + 479, (int) b + 435,Graphics.TOP | Graphics.LEFT);
 }
 else
 

 if (_metroP.getInd() == 282)
 {
 
   g.drawImage(etoile,(int)a + 507, (int) b + 464,Graphics.TOP | Graphics.LEFT);
 }
 else
 

 
 if (_metroP.getInd() == 18)
 {
 
   // Offsets reach well past the pan range: with x at its bound -88, a is -712.8, truncated to
   // -712, and this branch draws at -712 + 546 = -166, left of the canvas.
   g.drawImage(etoile,(int)a + 546, (int) b +478,Graphics.TOP | Graphics.LEFT);
 }
 else
 

  if (_metroP.getInd() == 110)
 {
 
   g.drawImage(etoile,(int)a + 578, (int) b +534,Graphics.TOP | Graphics.LEFT);
 }
 else
 

 if (_metroP.getInd() == 256)
 {
 
	 g.drawImage(etoile,(int)a + 624, (int) b + 526,Graphics.TOP | Graphics.LEFT);
 }
 else
 

 if (_metroP.getInd() == 188)
 {
	 // Index 188: (677,495) here against (169,123) in affiche2, a ratio just above 4 on both axes.
	 g.drawImage(etoile,(int)a + 677, (int) b + 495,Graphics.TOP | Graphics.LEFT);
 }
 else if (_metroP.getInd() == 240)
 {
	g.drawImage(etoile,(int)a + 710, (int) b +508,Graphics.TOP | Graphics.LEFT); 
}
 else if (_metroP.getInd() == 276)
 {
	g.drawImage(etoile,(int)a + 736, (int) b +521,Graphics.TOP | Graphics.LEFT); 
}
 else if (_metroP.getInd() == 23)
 {
	g.drawImage(etoile,(int)a + 750, (int) b +535,Graphics.TOP | Graphics.LEFT); 
}
 else if (_metroP.getInd() == 58)
 {
	g.drawImage(etoile,(int)a + 765, (int) b +550,Graphics.TOP | Graphics.LEFT); 
}

				
				
else if (_metroP.getInd() == 225)
 {
	// The branches are tested strictly in order, and the first one whose index matches wins; blank
	// lines and grouping between them change nothing.
	g.drawImage(etoile,(int)a + 122, (int) b +348,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 307)
 {
	g.drawImage(etoile,(int)a + 151, (int) b +374,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 298)
 {
	g.drawImage(etoile,(int)a + 217, (int) b +317,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 77)
 {
	g.drawImage(etoile,(int)a + 235, (int) b +298,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 183)
 {
	g.drawImage(etoile,(int)a + 256, (int) b +279,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 311)
 {
	g.drawImage(etoile,(int)a + 275, (int) b +261,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 261)
 {
	g.drawImage(etoile,(int)a + 295, (int) b +238,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 209)
 {
	g.drawImage(etoile,(int)a + 322, (int) b +233,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 27)
 {
	// Index 27 at (366,233) against (91,58) in the small chain; with x -40, a is -324.0 and the
	// star's left edge falls at 42.
	g.drawImage(etoile,(int)a + 366, (int) b +233,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 207)
 {
	g.drawImage(etoile,(int)a + 408, (int) b +234,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 6)
 {
	g.drawImage(etoile,(int)a + 442, (int) b +233,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 17)
 {
	g.drawImage(etoile,(int)a + 483, (int) b +234,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 135)
 {
	g.drawImage(etoile,(int)a + 525, (int) b +233,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 293)
 {
	g.drawImage(etoile,(int)a + 576, (int) b +237,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 128)
 {
	g.drawImage(etoile,(int)a + 595, (int) b +255,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 70)
 {
	g.drawImage(etoile,(int)a + 599, (int) b +285,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 22)
 {
	g.drawImage(etoile,(int)a + 600, (int) b +314,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 78)
 {
	g.drawImage(etoile,(int)a + 619, (int) b +338,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 177)
 {
	g.drawImage(etoile,(int)a + 641, (int) b +361,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 201)
 {
	g.drawImage(etoile,(int)a + 662, (int) b +389,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 204)
 {
	g.drawImage(etoile,(int)a + 663, (int) b +413,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 2)
 {
	g.drawImage(etoile,(int)a + 662, (int) b +443,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 15)
 {
	g.drawImage(etoile,(int)a + 664, (int) b +471,Graphics.TOP | Graphics.LEFT); 
}
//******************************************************************************************
else if (_metroP.getInd() == 215)
 {
	// The separator comment only divides the chain visually; the else-if continues unbroken across
	// it.
	g.drawImage(etoile,(int)a + 193, (int) b +179,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 5)
 {
	g.drawImage(etoile,(int)a + 203, (int) b +189,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 153)
 {
	g.drawImage(etoile,(int)a + 213, (int) b +200,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 227)
 {
	g.drawImage(etoile,(int)a + 225, (int) b +209,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 202)
 {
	g.drawImage(etoile,(int)a + 239, (int) b +225,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 315)
 {
	g.drawImage(etoile,(int)a + 250, (int) b +236,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 171)
 {
	g.drawImage(etoile,(int)a + 262, (int) b +248,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 96)
 {
	g.drawImage(etoile,(int)a + 295, (int) b +282,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 275)
 {
	g.drawImage(etoile,(int)a + 320, (int) b +316,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 119)
 {
	g.drawImage(etoile,(int)a + 333, (int) b +345,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 194)
 {
	g.drawImage(etoile,(int)a + 352, (int) b +364,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 249)
 {
	g.drawImage(etoile,(int)a + 372, (int) b +383,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 39)
 {
	g.drawImage(etoile,(int)a + 401, (int) b +393,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 288)
 {
	g.drawImage(etoile,(int)a + 432, (int) b +394,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 253)
 {
	g.drawImage(etoile,(int)a + 474, (int) b +395,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 8)
 {
	g.drawImage(etoile,(int)a + 523, (int) b +387,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 297)
 {
	g.drawImage(etoile,(int)a + 537, (int) b +370,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 255)
 {
	g.drawImage(etoile,(int)a + 551, (int) b +360,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 197)
 {
	g.drawImage(etoile,(int)a + 620, (int) b +378,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 278)
 {
	g.drawImage(etoile,(int)a + 638, (int) b +389,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 107)
 {
	g.drawImage(etoile,(int)a + 697, (int) b +388,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 226)
 {
	g.drawImage(etoile,(int)a + 734, (int) b +389,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 106)
 {
	g.drawImage(etoile,(int)a + 761, (int) b +389,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 241)
 {
	g.drawImage(etoile,(int)a + 741, (int) b +297,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 270)
 {
	g.drawImage(etoile,(int)a + 741, (int) b +329,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 200)
 {
	g.drawImage(etoile,(int)a + 720, (int) b +358,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 231)
 {
	// Index 231 at (432,160) is exactly four times its small-chain offset (108,40). With x -30 and
	// y -20, a is -243 and b is -162, so the star lands at (189,-2), its top two rows above the
	// canvas.
	g.drawImage(etoile,(int)a + 432, (int) b +160,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 291)
 {
	g.drawImage(etoile,(int)a + 446, (int) b +172,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 173)
 {
	g.drawImage(etoile,(int)a + 458, (int) b +193,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 60)
 {
	g.drawImage(etoile,(int)a + 458, (int) b +210,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 111)
 {
	g.drawImage(etoile,(int)a + 520, (int) b +253,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 109)
 {
	g.drawImage(etoile,(int)a + 526, (int) b +287,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 57)
 {
	g.drawImage(etoile,(int)a + 503, (int) b +309,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 294)
 {
	g.drawImage(etoile,(int)a + 493, (int) b +347,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 95)
 {
	g.drawImage(etoile,(int)a + 443, (int) b +402,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 148)
 {
	g.drawImage(etoile,(int)a + 443, (int) b +419,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 67)
 {
	g.drawImage(etoile,(int)a + 429, (int) b +462,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 279)
 {
	g.drawImage(etoile,(int)a + 417, (int) b +494,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 193)
 {
	g.drawImage(etoile,(int)a + 411, (int) b +511,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 273)
 {
	g.drawImage(etoile,(int)a + 375, (int) b +508,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 286)
 {
	g.drawImage(etoile,(int)a + 365, (int) b +532,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 284)
 {
	g.drawImage(etoile,(int)a + 365, (int) b +561,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 185)
 {
	g.drawImage(etoile,(int)a + 360, (int) b +591,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 306)
 {
	g.drawImage(etoile,(int)a + 391, (int) b +591,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 252)
 {
	g.drawImage(etoile,(int)a + 411, (int) b +603,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 86)
 {
	g.drawImage(etoile,(int)a + 426, (int) b +620,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 186)
 {
	g.drawImage(etoile,(int)a + 425, (int) b +645,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 1)
 {
	g.drawImage(etoile,(int)a + 411, (int) b +674,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 224)
 {
	g.drawImage(etoile,(int)a + 398, (int) b +687,Graphics.TOP | Graphics.LEFT); 
}

else if (_metroP.getInd() == 28)
 {
	// Index 28 sits near the right edge of the large image at x offset 760; even at x -88 its left
	// edge is at -712 + 760 = 48.
	g.drawImage(etoile,(int)a + 760, (int) b +171,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 29)
 {
	g.drawImage(etoile,(int)a + 738, (int) b +194,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 93)
 {
	g.drawImage(etoile,(int)a + 723, (int) b +208,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 120)
 {
	g.drawImage(etoile,(int)a + 702, (int) b +221,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 235)
 {
	// Index 235: (670,220) here against (167,55) in affiche2.
	g.drawImage(etoile,(int)a + 670, (int) b +220,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 195)
 {
	g.drawImage(etoile,(int)a + 638, (int) b +221,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 143)
 {
	g.drawImage(etoile,(int)a + 615, (int) b +236,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 126)
 {
	g.drawImage(etoile,(int)a + 537, (int) b +327,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 192)
 {
	g.drawImage(etoile,(int)a + 568, (int) b +379,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 257)
 {
	g.drawImage(etoile,(int)a + 584, (int) b +426,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 40)
 {
	g.drawImage(etoile,(int)a + 563, (int) b +445,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 248)
 {
	g.drawImage(etoile,(int)a + 546, (int) b +534,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 108)
 {
	g.drawImage(etoile,(int)a + 545, (int) b +576,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 277)
 {
	g.drawImage(etoile,(int)a + 546, (int) b +599,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 46)
 {
	g.drawImage(etoile,(int)a + 532, (int) b +617,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 208)
 {
	g.drawImage(etoile,(int)a + 511, (int) b +648,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 134)
 {
	// Index 134 at (169,371); with x 0 and y -10, b is -81.0 and the star lands at (169,290).
	g.drawImage(etoile,(int)a + 169, (int) b +371,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 30)
 {
	g.drawImage(etoile,(int)a + 142, (int) b +399,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 301)
 {
	g.drawImage(etoile,(int)a + 142, (int) b +435,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 198)
 {
	g.drawImage(etoile,(int)a + 144, (int) b +480,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 26)
 {
	g.drawImage(etoile,(int)a + 168, (int) b +503,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 88)
 {
	g.drawImage(etoile,(int)a + 190, (int) b +526,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 138)
 {
	g.drawImage(etoile,(int)a + 219, (int) b +546,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 45)
 {
	g.drawImage(etoile,(int)a + 260, (int) b +560,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 290)
 {
	g.drawImage(etoile,(int)a + 282, (int) b +581,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 199)
 {
	g.drawImage(etoile,(int)a + 313, (int) b +594,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 91)
 {
	g.drawImage(etoile,(int)a + 375, (int) b +595,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 274)
 {
	g.drawImage(etoile,(int)a + 443, (int) b +636,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 115)
 {
	g.drawImage(etoile,(int)a + 465, (int) b +648,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 76)
 {
	g.drawImage(etoile,(int)a + 491, (int) b +648,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 189)
 {
	g.drawImage(etoile,(int)a + 542, (int) b +648,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 66)
 {
	g.drawImage(etoile,(int)a + 569, (int) b +648,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 247)
 {
	g.drawImage(etoile,(int)a + 597, (int) b +635,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 24)
 {
	g.drawImage(etoile,(int)a + 627, (int) b +607,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 87)
 {
	g.drawImage(etoile,(int)a + 644, (int) b +588,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 85)
 {
	g.drawImage(etoile,(int)a + 665, (int) b +568,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 21)
 {
	g.drawImage(etoile,(int)a + 683, (int) b +548,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 205)
 {
	g.drawImage(etoile,(int)a + 697, (int) b +535,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 136)
 {
	// Index 136 at (667,105); with y -5, (int)b is -40 and the star's top edge is at 65.
	g.drawImage(etoile,(int)a + 667, (int) b +105,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 102)
 {
	g.drawImage(etoile,(int)a + 666, (int) b +130,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 11)
 {
	g.drawImage(etoile,(int)a + 645, (int) b +157,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 233)
 {
	g.drawImage(etoile,( int )a + 623, (int) b +180,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 74)
 {
	g.drawImage(etoile,(int)a + 608, (int) b +193,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 82)
 {
	g.drawImage(etoile,(int)a + 596, (int) b +207,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 259)
 {
	g.drawImage(etoile,(int)a + 583, (int) b +220,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 152)
 {
	g.drawImage(etoile,( int )a + 570, (int) b +259,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 59)
 {
	g.drawImage(etoile,(int)a + 554, (int) b +274,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 213)
 {
	g.drawImage(etoile,(int)a + 466, (int) b +286,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 44)
 {
	g.drawImage(etoile,(int)a + 423, (int) b +292,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 145)
 {
	g.drawImage(etoile,(int)a + 407, (int) b +308,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 64)
 {
	g.drawImage(etoile,( int) a + 371, (int) b +346,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 245)
 {
	g.drawImage(etoile,(int)a + 350, (int) b +398,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 219)
 {
	g.drawImage(etoile,(int)a + 404, (int) b +439,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 218)
 {
	g.drawImage(etoile,( int) a + 482, (int) b +466,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 295)
 {
	g.drawImage(etoile,( int) a + 508, (int) b +491,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 132)
 {
	g.drawImage(etoile,(int)a + 496, (int) b +552,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 211)
 {
	g.drawImage(etoile,(int)a + 478, (int) b +573,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 49)
 {
	g.drawImage(etoile,(int)a + 478, (int) b +598,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 147)
 {
	g.drawImage(etoile,(int)a + 495, (int) b +620,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 299)
 {
	g.drawImage(etoile,(int)a + 510, (int) b +666,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 165)
 {
	g.drawImage(etoile,(int)a + 510, (int) b +683,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 222)
 {
	g.drawImage(etoile,( int) a + 534, (int) b +698,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 229)
 {
	g.drawImage(etoile,( int) a + 562, (int) b +698,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 223)
 {
	g.drawImage(etoile,(int)a + 591, (int) b +697,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 206)
 {
	g.drawImage(etoile,( int) a + 608, (int) b +707,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 160)
 {
	g.drawImage(etoile,( int) a + 623, (int) b +722,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 144)
 {
	g.drawImage(etoile,( int) a + 509, (int) b +704,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 308)
 {
	g.drawImage(etoile,( int) a + 510, (int) b +724,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 310)
 {
	g.drawImage(etoile,( int) a + 510, (int) b +742,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 309)
 {
	g.drawImage(etoile,( int) a + 510, (int) b +759,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 31)
 {
	g.drawImage(etoile,(int)a + 615, (int) b +270,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 42)
 {
	g.drawImage(etoile,(int)a + 647, (int) b +277,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 33)
 {
	g.drawImage(etoile,(int)a + 665, (int) b +276,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 210)
 {
	g.drawImage(etoile,(int)a + 690, (int) b +298,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 84)
 {
	// Index 84: (690,254) here against (172,63) in the small chain.
	g.drawImage(etoile,(int)a + 690, (int) b +254,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 244)
 {
	g.drawImage(etoile,(int)a + 711, (int) b +270,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 16)
 {
	g.drawImage(etoile,(int)a + 169, (int) b +669,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 154)
 {
	g.drawImage(etoile,(int)a + 193, (int) b +646,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 34)
 {
	g.drawImage(etoile,( int) a + 211, (int) b +628,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 100)
 {
	g.drawImage(etoile,(int)a + 219, (int) b +602,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 71)
 {
	g.drawImage(etoile,(int)a + 219, (int) b +579,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 90)
 {
	g.drawImage(etoile,(int)a + 219, (int) b +506,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 142)
 {
	g.drawImage(etoile,(int)a + 241, (int) b +477,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 123)
 {
	g.drawImage(etoile,( int) a + 262, (int) b +456,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 158)
 {
	g.drawImage(etoile,( int) a + 281, (int) b +393,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 258)
 {
	g.drawImage(etoile,( int) a + 396, (int) b +348,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 316)
 {
	g.drawImage(etoile,( int) a + 428, (int) b +348,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 32)
 {
	g.drawImage(etoile,( int) a + 470, (int) b +348,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 101)
 {
	g.drawImage(etoile,( int) a + 542, (int) b +400,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 285)
 {
	g.drawImage(etoile,( int) a + 542, (int) b +424,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 65)
 {
	g.drawImage(etoile,( int) a + 542, (int) b +446,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 146)
 {
	g.drawImage(etoile,( int) a + 566, (int) b +490,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 98)
 {
	g.drawImage(etoile,(int)a + 604, (int) b +506,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 184)
 {
	g.drawImage(etoile,(int)a + 645, (int) b +546,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 178)
 {
	g.drawImage(etoile,( int) a + 679, (int) b +582,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 242)
 {
	g.drawImage(etoile,( int) a + 690, (int) b +600,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 228)
 {
	g.drawImage(etoile,( int) a + 673, (int) b +616,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 150)
 {
	g.drawImage(etoile,(int)a + 688, (int) b +642,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 53)
 {
	g.drawImage(etoile,( int) a + 707, (int) b +662,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 3)
 {
	g.drawImage(etoile,( int) a + 727, (int) b +682,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 168)
 {
	g.drawImage(etoile,( int) a + 742, (int) b + 697,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 167)
 {
	g.drawImage(etoile,(int)a + 742, (int) b +715,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 79)
 {
	g.drawImage(etoile,( int) a + 743, (int) b +728,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 81)
 {
	g.drawImage(etoile,( int) a + 742, (int) b + 744,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 80)
 {
	g.drawImage(etoile,( int) a + 742, (int) b +760,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 217)
 {
	// Index 217 at (55,687); in affiche2 the same index is (13,171), close to a quarter on each
	// axis.
	g.drawImage(etoile,( int) a + 55, (int) b + 687,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 25)
 {
	g.drawImage(etoile,( int) a + 68, (int) b +673,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 174)
 {
	g.drawImage(etoile,(int)a + 83, (int) b +659,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 236)
 {
	g.drawImage(etoile,(int)a + 97, (int) b + 641,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 97)
 {
	g.drawImage(etoile,(int)a + 97, (int) b +620,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 180)
 {
	g.drawImage(etoile,( int) a + 97, (int) b +597,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 179)
 {
	g.drawImage(etoile,(int)a + 97, (int) b + 573,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 127)
 {
	g.drawImage(etoile,( int) a + 97, (int) b + 540,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 251)
 {
	g.drawImage(etoile,( int) a + 97,(int)  b + 506,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 139)
 {
	g.drawImage(etoile,( int) a + 97, (int) b + 471,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 262)
 {
	g.drawImage(etoile,( int) a + 104, (int) b +434,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 122)
 {
	g.drawImage(etoile,( int) a + 176, (int) b +435,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 4)
 {
	// Index 4 at (215,419) against (53,104) in affiche2, ratios of about 4.06 and 4.03.
	g.drawImage(etoile,( int) a + 215, (int) b +419,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 283)
 {
	g.drawImage(etoile,(int)a + 272, (int) b +363,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 182)
 {
	g.drawImage(etoile,(int)a + 289, (int) b +348,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 266)
 {
	g.drawImage(etoile,(int)a + 302, (int) b + 333,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 265)
 {
	g.drawImage(etoile,( int) a + 609, (int) b + 421,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 314)
 {
	g.drawImage(etoile,( int) a + 626, (int) b +438,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 56)
 {
	g.drawImage(etoile,( int) a + 640, (int) b +453,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 36)
 {
	g.drawImage(etoile,( int) a + 655, (int) b +468,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 43)
 {
	g.drawImage(etoile,( int) a + 703, (int) b +479,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 172)
 {
	g.drawImage(etoile,( int) a + 714, (int) b +467,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 234)
 {
	g.drawImage(etoile,( int) a + 726, (int) b +455,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 260)
 {
	g.drawImage(etoile,( int) a + 739, (int) b +443,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 83)
 {
	g.drawImage(etoile,( int) a + 751, (int) b +431,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 162)
 {
	g.drawImage(etoile,( int) a + 763, (int) b +418,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 38)
 {
	// Index 38 at (39,620): at x -5, a is -40.5, truncated to -40, so the star's left edge is at
	// -1.
	g.drawImage(etoile,(int) a + 39, (int) b +620,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 37)
 {
	g.drawImage(etoile,( int) a + 56, (int) b +603,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 52)
 {
	g.drawImage(etoile,( int) a + 112, (int) b +598,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 181)
 {
	g.drawImage(etoile,( int) a + 134, (int) b +589,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 221)
 {
	g.drawImage(etoile,( int) a + 72, (int) b +587,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 92)
 {
	g.drawImage(etoile,( int) a + 123, (int) b +574,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 129)
 {
	g.drawImage(etoile,( int) a + 160, (int) b +574,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 55)
 {
	g.drawImage(etoile,( int) a + 186, (int) b +567,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 12)
 {
	g.drawImage(etoile,(int) a + 199, (int) b +553,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 287)
 {
	g.drawImage(etoile,(int) a + 274, (int) b +567,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 89)
 {
	g.drawImage(etoile,( int) a + 303, (int) b +560,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 303)
 {
	g.drawImage(etoile,(int) a + 321, (int) b +541,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 289)
 {
	g.drawImage(etoile,( int) a + 339, (int) b +524,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 157)
 {
	g.drawImage(etoile,( int) a + 384, (int) b +513,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 69)
 {
	g.drawImage(etoile,( int) a + 434, (int) b +513,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 176)
 {
	g.drawImage(etoile,(int) a + 455, (int) b +528,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 47)
 {
	g.drawImage(etoile,( int) a + 470, (int) b +543,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 164)
 {
	g.drawImage(etoile,( int) a + 763, (int) b +273,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 296)
 {
	g.drawImage(etoile,( int) a + 719, (int) b +301,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 130)
 {
	g.drawImage(etoile,( int) a + 661, (int) b +302,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 246)
 {
	g.drawImage(etoile,( int) a + 628, (int) b +301,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 116)
 {
	g.drawImage(etoile,( int) a + 578, (int) b +336,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 250)
 {
	g.drawImage(etoile,(int) a + 500, (int) b +413,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 232)
 {
	g.drawImage(etoile,(int)a + 528, (int) b +162,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 175)
 {
	g.drawImage(etoile,(int) a + 529, (int) b +183,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 131)
 {
	g.drawImage(etoile,(int)a + 433, (int) b +193,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 141)
 {
	g.drawImage(etoile,(int) a + 410, (int) b +196,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 0)
 {
	// Index 0 has its own branch, so a getInd result of 0 still draws a star, here at (409,215)
	// from the large image's origin.
	g.drawImage(etoile,(int) a + 409, (int) b +215,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 272)
 {
	g.drawImage(etoile,(int)a + 409, (int) b +264,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 190)
 {
	g.drawImage(etoile,(int)a + 402, (int) b +296,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 300)
 {
	g.drawImage(etoile,(int)a + 357, (int) b +296,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 9)
 {
	g.drawImage(etoile,(int)a + 280, (int) b +466,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 292)
 {
	g.drawImage(etoile,( int) a + 301, (int) b +486,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 263)
 {
	g.drawImage(etoile,( int) a + 321, (int) b +505,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 254)
 {
	g.drawImage(etoile,(int) a + 358, (int) b +543,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 191)
 {
	g.drawImage(etoile,( int) a + 378, (int) b +570,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 99)
 {
	g.drawImage(etoile,(int) a + 323, (int) b +587,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 313)
 {
	g.drawImage(etoile,( int) a + 290, (int) b +619,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 305)
 {
	g.drawImage(etoile,(int) a + 269, (int) b +639,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 73)
 {
	g.drawImage(etoile,(int) a + 248, (int) b +660,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 239)
 {
	g.drawImage(etoile,( int) a + 228, (int) b +682,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 75)
 {
	g.drawImage(etoile,( int) a + 206, (int) b +702,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 159)
 {
	g.drawImage(etoile,(int) a + 185, (int) b +723,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 104)
 {
	g.drawImage(etoile,(int) a + 226, (int) b +111,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 161)
 {
	g.drawImage(etoile,( int) a + 254, (int) b +139,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 230)
 {
	g.drawImage(etoile,( int) a + 286, (int) b +170,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 41)
 {
	g.drawImage(etoile,( int) a + 304, (int) b +188,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 267)
 {
	// Index 267 at (515,45): at y 0 the star's top edge is 45 pixels below the canvas top; at y
	// -5, (int)b is -40 and it lands at 5.
	g.drawImage(etoile,( int) a + 515, (int)b +45,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 268)
 {
	g.drawImage(etoile,(int) a + 489, (int) b +70,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 269)
 {
	g.drawImage(etoile,( int) a + 433, (int) b +82,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 48)
 {
	g.drawImage(etoile,(int) a + 385, (int) b +93,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 163)
 {
	g.drawImage(etoile,( int) a + 363, (int) b +114,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 112)
 {
	g.drawImage(etoile,(int) a + 341, (int) b +135,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 237)
 {
	g.drawImage(etoile,(int) a + 323, (int) b + 159,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 118)
 {
	g.drawImage(etoile,(int) a + 321, (int) b + 185,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 137)
 {
	g.drawImage(etoile,(int) a + 323, (int) b +211,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 151)
 {
	g.drawImage(etoile,(int) a + 323,(int) b +265,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 304)
 {
	// Index 304: (262,491) here against (65,122) in the small chain.
	g.drawImage(etoile,(int) a + 262, (int) b +491,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 271)
 {
	g.drawImage(etoile,( int) a + 274, (int) b +532,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 105)
 {
	g.drawImage(etoile,(int) a + 361, (int) b +624,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 203)
 {
	g.drawImage(etoile,(int) a + 349, (int) b +643,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 212)
 {
	g.drawImage(etoile,(int) a + 329, (int) b +663,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 238)
 {
	g.drawImage(etoile,(int) a + 306, (int) b +686,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 169)
 {
	g.drawImage(etoile,(int) a + 294, (int) b +708,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 170)
 {
	g.drawImage(etoile,(int) a + 294, (int) b +734,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 63)
 {
	g.drawImage(etoile,(int) a + 294, (int) b +758,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 317)
 {
	g.drawImage(etoile,(int) a + 643, (int) b +638,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 318)
 {
	g.drawImage(etoile,( int) a + 626, (int) b +655,Graphics.TOP | Graphics.LEFT); 
}
else if (_metroP.getInd() == 319)
 {
	// Last branch; an index not listed falls through the whole chain, and the frame shows the map
	// without a star.
	g.drawImage(etoile,( int) a + 580, (int) b +670,Graphics.TOP | Graphics.LEFT); 
}
//*********************************************************************
}
//dessine l'etoile sur la station choisie, plan reduit (208x208)
private void affiche2(Graphics g)
  {
	   
		// Same indices as affiche1, but the offsets are in pixels of the small image and are added
		// directly to the int offsets x and y, so no cast or scaling is involved; getInd is again
		// called once per test.
		if (_metroP.getInd() == 117)
		{
		  // With x -20 and y -10, the star for index 117 lands at (4,45); at x 0, y 0 it sits at
		  // (24,55).
		  g.drawImage(etoile,x+24, y+55, Graphics.TOP | Graphics.LEFT);
		}
		
	   else
	   if (_metroP.getInd() == 94)
	   {
		  g.drawImage(etoile,x+23, y+60, Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   if (_metroP.getInd() == 216)
	   {
		   
		  g.drawImage(etoile,x+28, y+64, Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   if (_metroP.getInd() == 149)
	   {
		  g.drawImage(etoile,x+32, y+68, Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   if (_metroP.getInd() == 243)
	   {
		  g.drawImage(etoile,x+36, y+73, Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   if (_metroP.getInd() == 7)
	   {
		  // Index 7 at x -30, y -20 lands at (13,60).
		  g.drawImage(etoile,x+43, y+80, Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   if (_metroP.getInd() == 54)
	   {
		   
		  g.drawImage(etoile,x+48, y+85, Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   if (_metroP.getInd() == 114)
	   {
		  g.drawImage(etoile,x+54, y+91, Graphics.TOP | Graphics.LEFT);
	   }
	   
	   else
	   if (_metroP.getInd() == 103)
	   {
		  g.drawImage(etoile,x + 61,y + 64,Graphics.TOP | Graphics.LEFT);
	   }
	  else
	  if (_metroP.getInd() == 51)
	  {
		 g.drawImage(etoile,x + 65,y +102,Graphics.TOP | Graphics.LEFT);
	  }
	  
	  else
	  if (_metroP.getInd() == 72)
	  {
		 g.drawImage(etoile,x + 68,y +105,Graphics.TOP | Graphics.LEFT);
	  }
	   else
	   if (_metroP.getInd() == 302)
	   {
		  g.drawImage(etoile,x + 78,y + 108,Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   

	   if (_metroP.getInd() == 196)
	   {
		  // As in affiche1, indices 196 and 61 share one offset, here (110,108).
		  g.drawImage(etoile,x +110,y + 108,Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   

	   if (_metroP.getInd() == 155)
	   {
		  g.drawImage(etoile,x +94,y + 108,Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   

	   if (_metroP.getInd() == 61)
	   {
		  g.drawImage(etoile,x +110,y + 108,Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   

	   if (_metroP.getInd() == 121)
	   {
		  g.drawImage(etoile,x +119,y + 108,Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   

	   if (_metroP.getInd() == 282)
	   {
		  g.drawImage(etoile,x +126,y +116,Graphics.TOP | Graphics.LEFT);
	   }
	   else
	 
	   
	   if (_metroP.getInd() == 18)
	   {
		  g.drawImage(etoile,x +136,y +119,Graphics.TOP | Graphics.LEFT);
	   }
	   else
	 

		if (_metroP.getInd() == 110)
	   {
		  // Index 110 at (144,133); with both offsets at their bounds, x -88 and y -86, it lands
		  // at (56,47).
		  g.drawImage(etoile,x +144,y +133,Graphics.TOP | Graphics.LEFT);
	   }
	   else
	   

	   if (_metroP.getInd() == 256)
	   {
	   g.drawImage(etoile,x +156,y +131,Graphics.TOP | Graphics.LEFT);
	   }
	   else
	 
	   if (_metroP.getInd() == 188)
	   {
		g.drawImage(etoile,x +169,y + 123,Graphics.TOP | Graphics.LEFT);
	   }
	   else if (_metroP.getInd() == 240)
	   {
	   g.drawImage(etoile,x + 177,y + 127,Graphics.TOP | Graphics.LEFT);
	   }
	   else if (_metroP.getInd() == 276)
	   {
	   g.drawImage(etoile,x + 184,y + 130,Graphics.TOP | Graphics.LEFT);
	   }
	   else if (_metroP.getInd() == 23)
	   {
	   g.drawImage(etoile,x + 187,y + 133,Graphics.TOP | Graphics.LEFT);
	   }
	   else if (_metroP.getInd() == 58)
	   {
	   // Index 58 at x offset 191 is drawn at 191 + x, which ranges from 191 down to 103 over the
	   // allowed values of x.
	   g.drawImage(etoile,x + 191,y +137,Graphics.TOP | Graphics.LEFT);
	   }
   

   
   else
   if (_metroP.getInd() == 225)
	{
	   // The blank lines above do not end the chain; this else still belongs to the branch for
	   // index 58.
	   g.drawImage(etoile,x + 30,y + 87,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 307)
	{
	   g.drawImage(etoile,x + 37,y + 93,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 298)
	{
	   g.drawImage(etoile,x + 54,y + 79,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 77)
	{
	   g.drawImage(etoile,x + 58,y + 74,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 183)
	{
	   g.drawImage(etoile,x + 64,y + 69,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 311)
	{
	   g.drawImage(etoile,x + 68,y + 65,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 261)
	{
	   g.drawImage(etoile,x + 73,y + 59,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 209)
	{
	   g.drawImage(etoile,x + 80,y + 58,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 27)
	{
	   g.drawImage(etoile,x + 91,y + 58,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 207)
	{
	   g.drawImage(etoile,x + 102,y + 58,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 6)
	{
	   // Index 6: (110,58) here against (442,233) in affiche1.
	   g.drawImage(etoile,x + 110,y + 58,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 17)
	{
	   g.drawImage(etoile,x + 120,y + 58,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 135)
	{
	   g.drawImage(etoile,x + 131,y + 58,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 293)
	{
	   g.drawImage(etoile,x + 144,y + 59,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 128)
	{
	   g.drawImage(etoile,x + 148,y + 63,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 70)
	{
	   g.drawImage(etoile,x + 149,y + 71,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 22)
	{
	   g.drawImage(etoile,x + 150,y + 78,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 78)
	{
	   g.drawImage(etoile,x + 154,y + 84,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 177)
	{
	   g.drawImage(etoile,x + 160,y + 90,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 201)
	{
	   g.drawImage(etoile,x + 165,y + 97,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 204)
	{
	   g.drawImage(etoile,x + 165,y + 103,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 2)
	{
	   g.drawImage(etoile,x + 165,y + 110,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 15)
	{
	 g.drawImage(etoile,x + 166,y + 117,Graphics.TOP | Graphics.LEFT);
	}
 //******************************************************************************************
   else
   if (_metroP.getInd() == 215)
	{
	   // Index 215 at (48,44); with x -88 and y -86 it lands at (-40,-42), off the top-left
	   // corner.
	   g.drawImage(etoile,x + 48,y + 44,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 5)
	{
	   g.drawImage(etoile,x + 50,y + 47,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 153)
	{
	   g.drawImage(etoile,x + 53,y + 50,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 227)
	{
	   g.drawImage(etoile,x + 56,y + 52,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 202)
	{
	   g.drawImage(etoile,x + 59,y + 56,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 315)
	{
	   g.drawImage(etoile,x + 62,y + 59,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 171)
	{
	   g.drawImage(etoile,x + 65,y +62,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 96)
	{
	   g.drawImage(etoile,x + 73,y + 70,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 275)
	{
	   g.drawImage(etoile,x + 80,y + 79,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 119)
	{
	   g.drawImage(etoile,x + 83,y + 86,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 194)
	{
	   g.drawImage(etoile,x + 88,y + 91,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 249)
	{
	   g.drawImage(etoile,x + 93,y + 95,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 39)
	{
	   g.drawImage(etoile,x + 100,y + 98,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 288)
	{
	   g.drawImage(etoile,x + 108,y + 98,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 253)
	{
	   g.drawImage(etoile,x + 118,y + 98,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 8)
	{
	   g.drawImage(etoile,x + 130,y + 96,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 297)
	{
	   g.drawImage(etoile,x + 134,y + 92,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 255)
	{
	   g.drawImage(etoile,x + 137,y + 90,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 197)
	{
	   g.drawImage(etoile,x + 155,y + 94,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 278)
	{
	   g.drawImage(etoile,x + 159,y + 97,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 107)
	{
	   g.drawImage(etoile,x + 174,y + 97,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 226)
	{
	   g.drawImage(etoile,x + 183,y + 97,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 106)
	{
	   g.drawImage(etoile,x + 190,y + 97,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 241)
	{
	   g.drawImage(etoile,x + 185,y + 74,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 270)
	{
	   g.drawImage(etoile,x + 185,y + 82,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 200)
	{
	   g.drawImage(etoile,x +180,y + 89,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 231)
	{
	   // Index 231 at (108,40), exactly a quarter of affiche1's (432,160).
	   g.drawImage(etoile,x + 108,y + 40,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 291)
	{
	   g.drawImage(etoile,x + 111,y + 43,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 173)
	{
	   g.drawImage(etoile,x + 114,y + 48,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 60)
	{
	   g.drawImage(etoile,x + 114,y + 52,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 111)
	{
	   g.drawImage(etoile,x + 130,y + 63,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 109)
	{
	   g.drawImage(etoile,x + 131,y + 71,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 57)
	{
	   g.drawImage(etoile,x + 125,y + 77,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 294)
	{
	   g.drawImage(etoile,x + 123,y + 86,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 95)
	{
	   g.drawImage(etoile,x + 110,y + 100,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 148)
	{
	   g.drawImage(etoile,x + 110,y + 104,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 67)
	{
	   g.drawImage(etoile,x + 107,y + 115,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 279)
	{
	   g.drawImage(etoile,x + 104,y + 123,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 193)
	{
	   g.drawImage(etoile,x + 102,y + 127,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 273)
	{
	   g.drawImage(etoile,x + 93,y + 127,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 286)
	{
	   g.drawImage(etoile,x + 91,y + 133,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 284)
	{
	   g.drawImage(etoile,x + 91,y + 140,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 185)
	{
	   g.drawImage(etoile,x + 90,y + 147,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 306)
	{
	   g.drawImage(etoile,x + 97,y + 147,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 252)
	{
	   g.drawImage(etoile,x + 102,y + 150,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 86)
	{
	   g.drawImage(etoile,x + 106,y + 155,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 186)
	{
	   g.drawImage(etoile,x + 106,y + 161,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 1)
	{
	   g.drawImage(etoile,x + 102,y +168,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 224)
	{
	   g.drawImage(etoile,x + 99,y + 171,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 28)
	{
	   // Index 28: (190,42) here and (760,171) in affiche1, ratios of 4 and about 4.07.
	   g.drawImage(etoile,x + 190,y + 42,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 29)
	{
	   g.drawImage(etoile,x + 184,y + 48,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 93)
	{
	   g.drawImage(etoile,x + 180,y + 52,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 120)
	{
	   g.drawImage(etoile,x + 175,y + 55,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 235)
	{
	   g.drawImage(etoile,x + 167,y + 55,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 195)
	{
	   g.drawImage(etoile,x + 159,y + 55,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 143)
	{
	   g.drawImage(etoile,x + 153,y + 59,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 126)
	{
	   // Index 126 at (134,81) against (537,327) in the large chain.
	   g.drawImage(etoile,x + 134,y + 81,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 192)
	{
	   g.drawImage(etoile,x + 142,y + 94,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 257)
	{
	   g.drawImage(etoile,x + 146,y + 106,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 40)
	{
	   g.drawImage(etoile,x + 140,y + 111,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 248)
	{
	   g.drawImage(etoile,x + 136,y + 133,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 108)
	{
	   g.drawImage(etoile,x + 136,y + 144,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 277)
	{
	   g.drawImage(etoile,x + 136,y + 149,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 46)
	{
	   g.drawImage(etoile,x + 133,y + 154,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 208)
	{
	   g.drawImage(etoile,x + 127,y + 162,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 134)
	{
	   g.drawImage(etoile,x + 42,y +92,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 30)
	{
	   g.drawImage(etoile,x + 35,y + 99,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 301)
	{
	   g.drawImage(etoile,x + 35,y +108,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 198)
	{
	   g.drawImage(etoile,x + 36,y +120,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 26)
	{
	   g.drawImage(etoile,x + 42,y +125,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 88)
	{
	   g.drawImage(etoile,x + 47,y +131,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 138)
	{
	   g.drawImage(etoile,x + 54,y +136,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 45)
	{
	   g.drawImage(etoile,x + 65,y +140,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 290)
	{
	   g.drawImage(etoile,x + 70,y +145,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 199)
	{
	   g.drawImage(etoile,x + 78,y +148,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 91)
	{
	   g.drawImage(etoile,x + 93,y +148,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 274)
	{
	   // Index 274 at (110,159); with x -50 and y -40 it lands at (60,119).
	   g.drawImage(etoile,x + 110,y +159,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 115)
	{
	   g.drawImage(etoile,x + 116,y +162,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 76)
	{
	   g.drawImage(etoile,x + 122,y +162,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 189)
	{
	   g.drawImage(etoile,x + 135,y +162,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 66)
	{
	   g.drawImage(etoile,x + 142,y +162,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 247)
	{
	   g.drawImage(etoile,x + 149,y +158,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 24)
	{
	   g.drawImage(etoile,x + 156,y +151,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 87)
	{
	   g.drawImage(etoile,x + 161,y +147,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 85)
	{
	   g.drawImage(etoile,x + 166,y +142,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 21)
	{
	   g.drawImage(etoile,x + 170,y + 137,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 205)
	{
	   g.drawImage(etoile,x + 174,y +133,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 136)
	{
	   // Index 136 at (166,26); with x -60 and y 0 it is drawn at (106,26).
	   g.drawImage(etoile,x + 166,y + 26,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 102)
	{
	   g.drawImage(etoile,x + 166,y + 32,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 11)
	{
	   g.drawImage(etoile,x + 161,y + 39,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 233)
	{
	   g.drawImage(etoile,x + 155,y +45,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 74)
	{
	   g.drawImage(etoile,x + 152,y + 48,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 82)
	{
	   g.drawImage(etoile,x + 149,y + 51,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 259)
	{
	   g.drawImage(etoile,x + 145,y + 55,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 152)
	{
	   g.drawImage(etoile,x + 142,y + 64,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 59)
	{
	   g.drawImage(etoile,x + 138,y + 68,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 213)
	{
	   g.drawImage(etoile,x + 116,y + 71,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 44)
	{
	   g.drawImage(etoile,x + 105,y + 73,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 145)
	{
	   g.drawImage(etoile,x + 101,y + 77,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 64)
	{
	   g.drawImage(etoile,x + 92,y + 86,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 245)
	{
	   g.drawImage(etoile,x + 87,y + 99,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 219)
	{
	   g.drawImage(etoile,x + 101,y +109,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 218)
	{
	   g.drawImage(etoile,x + 120,y +116,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 295)
	{
	   g.drawImage(etoile,x + 127,y +122,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 132)
	{
	   g.drawImage(etoile,x + 124,y +138,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 211)
	{
	   g.drawImage(etoile,x + 119,y +143,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 49)
	{
	   g.drawImage(etoile,x + 119,y + 149,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 147)
	{
	   g.drawImage(etoile,x + 123,y + 155,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 299)
	{
	   g.drawImage(etoile,x + 127,y + 166,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 165)
	{
	   g.drawImage(etoile,x + 127,y +170,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 222)
	{
	   g.drawImage(etoile,x + 133,y +174,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 229)
	{
	   g.drawImage(etoile,x + 140,y +174,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 223)
	{
	   g.drawImage(etoile,x + 147,y +174,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 206)
	{
	   // Index 206 at (152,176); with y at its bound -86 the star's top edge is at 90.
	   g.drawImage(etoile,x + 152,y + 176,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 160)
	{
	   g.drawImage(etoile,x + 155,y + 180,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 144)
	{
	   g.drawImage(etoile,x + 127,y + 176,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 308)
	{
	   g.drawImage(etoile,x + 127,y + 181,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 310)
	{
	   g.drawImage(etoile,x + 127,y + 185,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 309)
	{
	   g.drawImage(etoile,x +127,y + 189,Graphics.TOP | Graphics.LEFT);
	}
  
   else
   if (_metroP.getInd() == 31)
	{
	   g.drawImage(etoile,x + 153,y +67,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 42)
	{
	   g.drawImage(etoile,x + 161,y +69,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 33)
	{
	   g.drawImage(etoile,x + 166,y +69,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 210)
	{
	   g.drawImage(etoile,x + 172,y + 74,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 84)
	{
	   g.drawImage(etoile,x + 172,y + 63,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 244)
	{
	   g.drawImage(etoile,x + 177,y + 67,Graphics.TOP | Graphics.LEFT);
	}
  
   else
   if (_metroP.getInd() == 16)
	{
	   g.drawImage(etoile,x + 42,y + 167,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 154)
	{
	   g.drawImage(etoile,x + 48,y +161,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 34)
	{
	   g.drawImage(etoile,x + 52,y +157,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 100)
	{
	   g.drawImage(etoile,x + 54,y +150,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 71)
	{
	   g.drawImage(etoile,x + 54,y +144,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 90)
	{
	   // Index 90: (54,126) here against (219,506) in affiche1, ratios of about 4.06 and 4.02.
	   g.drawImage(etoile,x + 54,y +126,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 142)
	{
	   g.drawImage(etoile,x + 60,y +119,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 123)
	{
	   g.drawImage(etoile,x + 65,y + 114,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 158)
	{
	   g.drawImage(etoile,x + 70,y +98,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 258)
	{
	   g.drawImage(etoile,x + 99,y +87,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 316)
	{
	   g.drawImage(etoile,x + 107,y +87,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 32)
	{
	   g.drawImage(etoile,x + 117,y +87,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 101)
	{
	   g.drawImage(etoile,x + 135,y +100,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 285)
	{
	   g.drawImage(etoile,x + 135,y +106,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 65)
	{
	   g.drawImage(etoile,x + 135,y +111,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 146)
	{
	   g.drawImage(etoile,x + 141,y +122,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 98)
	{
	   g.drawImage(etoile,x + 151,y +126,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 184)
	{
	   g.drawImage(etoile,x + 161,y +136,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 178)
	{
	   g.drawImage(etoile,x + 169,y + 145,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 242)
	{
	   g.drawImage(etoile,x + 172,y +150,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 228)
	{
	   g.drawImage(etoile,x + 168,y +154,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 150)
	{
	   g.drawImage(etoile,x + 172,y + 160,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 53)
	{
	   g.drawImage(etoile,x + 176,y + 165,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 3)
	{
	   g.drawImage(etoile,x + 181,y + 170,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 168)
	{
	   g.drawImage(etoile,x + 185,y + 174,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 167)
	{
	   g.drawImage(etoile,x + 185,y + 178,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 79)
	{
	   g.drawImage(etoile,x +185,y + 182,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 81)
	{
	   g.drawImage(etoile,x + 185,y + 186,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 80)
	{
	   g.drawImage(etoile,x + 185,y + 190,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 217)
	{
	   // Index 217 is drawn 13 pixels right of x; since x is at most 0, its screen column is at
	   // most 13.
	   g.drawImage(etoile,x + 13,y + 171,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 25)
	{
	   g.drawImage(etoile,x + 17,y + 168,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 174)
	{
	   g.drawImage(etoile,x + 20,y + 164,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 236)
	{
	   g.drawImage(etoile,x + 24,y + 160,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 97)
	{
	   g.drawImage(etoile,x + 24,y + 155,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 180)
	{
	   g.drawImage(etoile,x + 24,y + 149,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 179)
	{
	   g.drawImage(etoile,x + 24,y + 143,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 127)
	{
	   g.drawImage(etoile,x + 24,y + 135,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 251)
	{
	   g.drawImage(etoile,x + 24,y + 126,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 139)
	{
	   g.drawImage(etoile,x + 24,y + 117,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 262)
	{
	   g.drawImage(etoile,x + 26,y + 108,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 122)
	{
	   g.drawImage(etoile,x + 44,y + 108,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 4)
	{
	   g.drawImage(etoile,x + 53,y + 104,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 283)
	{
	   g.drawImage(etoile,x + 68,y + 90,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 182)
	{
	   g.drawImage(etoile,x + 72,y + 87,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 266)
	{
	   g.drawImage(etoile,x + 75,y + 83,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 265)
	{
	   // Index 265: (152,105) here against (609,421) in the large chain.
	   g.drawImage(etoile,x + 152,y + 105,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 314)
	{
	   g.drawImage(etoile,x + 156,y +109,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 56)
	{
	   g.drawImage(etoile,x + 160,y + 113,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 36)
	{
	   g.drawImage(etoile,x + 163,y + 117,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 43)
	{
	   g.drawImage(etoile,x + 175,y +119,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 172)
	{
	   g.drawImage(etoile,x + 178,y + 116,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 234)
	{
	   g.drawImage(etoile,x + 181,y + 113,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 260)
	{
	   g.drawImage(etoile,x + 184,y + 110,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 83)
	{
	   g.drawImage(etoile,x + 187,y + 107,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 162)
	{
	   g.drawImage(etoile,x + 190,y + 104,Graphics.TOP | Graphics.LEFT);
	}
  
   else
   if (_metroP.getInd() == 38)
	{
	   // Index 38 at (9,155): its screen column is 9 + x, which runs from 9 down to -79 across the
	   // allowed range of x.
	   g.drawImage(etoile,x + 9,y + 155,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 37)
	{
	   g.drawImage(etoile,x + 14,y + 150,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 52)
	{
	   g.drawImage(etoile,x + 28,y + 149,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 181)
	{
	   g.drawImage(etoile,x + 33,y +147,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 221)
	{
	   g.drawImage(etoile,x + 18,y + 146,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 92)
	{
	   g.drawImage(etoile,x + 30,y +143,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 129)
	{
	   g.drawImage(etoile,x + 40,y + 143,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 55)
	{
	   g.drawImage(etoile,x + 46,y +141,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 12)
	{
	   g.drawImage(etoile,x + 49,y + 138,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 287)
	{
	   g.drawImage(etoile,x + 68,y + 141,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 89)
	{
	   g.drawImage(etoile,x + 75,y + 140,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 303)
	{
	   g.drawImage(etoile,x + 80,y +135,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 289)
	{
	   g.drawImage(etoile,x + 84,y +131,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 157)
	{
	   g.drawImage(etoile,x + 96,y +128,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 69)
	{
	   g.drawImage(etoile,x + 108,y + 128,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 176)
	{
	   g.drawImage(etoile,x + 113,y + 132,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 47)
	{
	   g.drawImage(etoile,x + 117,y + 135,Graphics.TOP | Graphics.LEFT);
	}
  
   else
   if (_metroP.getInd() == 164)
	{
	   g.drawImage(etoile,x + 190,y + 68,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 296)
	{
	   g.drawImage(etoile,x + 179,y + 75,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 130)
	{
	   g.drawImage(etoile,x + 165,y + 75,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 246)
	{
	   g.drawImage(etoile,x + 157,y + 75,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 116)
	{
	   g.drawImage(etoile,x + 144,y + 84,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 250)
	{
	   g.drawImage(etoile,x + 125,y + 103,Graphics.TOP | Graphics.LEFT);
	}
  
   else
   if (_metroP.getInd() == 232)
	{
	   g.drawImage(etoile,x + 132,y + 40,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 175)
	{
	   g.drawImage(etoile,x + 132,y + 45,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 131)
	{
	   g.drawImage(etoile,x + 108,y + 48,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 141)
	{
	   g.drawImage(etoile,x + 102,y + 49,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 0)
	{
	   // As in affiche1, index 0 has a branch of its own and draws at (x + 102, y + 53).
	   g.drawImage(etoile,x + 102,y + 53,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 272)
	{
	   g.drawImage(etoile,x + 102,y + 66,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 190)
	{
	   g.drawImage(etoile,x + 100,y + 74,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 300)
	{
	   g.drawImage(etoile,x + 89,y + 74,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 9)
	{
	   g.drawImage(etoile,x + 70,y + 116,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 292)
	{
	   g.drawImage(etoile,x + 75,y +121,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 263)
	{
	   g.drawImage(etoile,x + 80,y +126,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 254)
	{
	   g.drawImage(etoile,x + 89,y +135,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 191)
	{
	   g.drawImage(etoile,x + 94,y +142,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 99)
	{
	   g.drawImage(etoile,x + 80,y + 146,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 313)
	{
	   g.drawImage(etoile,x + 72,y + 154,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 305)
	{
	   g.drawImage(etoile,x + 67,y +159,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 73)
	{
	   g.drawImage(etoile,x + 62,y + 165,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 239)
	{
	   g.drawImage(etoile,x + 57,y + 170,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 75)
	{
	   g.drawImage(etoile,x + 51,y +175,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 159)
	{
	   g.drawImage(etoile,x + 46,y + 180,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 104)
	{
	   g.drawImage(etoile,x + 56,y + 27,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 161)
	{
	   g.drawImage(etoile,x + 63,y + 34,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 230)
	{
	   g.drawImage(etoile,x + 71,y + 42,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 41)
	{
	   g.drawImage(etoile,x + 76,y + 47,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 267)
	{
	   // Index 267 at y offset 11: with y at its bound -86 the star is drawn at -75, above the
	   // canvas.
	   g.drawImage(etoile,x + 128,y + 11,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 268)
	{
	   g.drawImage(etoile,x + 122,y +17,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 269)
	{
	   g.drawImage(etoile,x + 108,y +20,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 48)
	{
	   g.drawImage(etoile,x + 96,y + 23,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 163)
	{
	   g.drawImage(etoile,x + 90,y + 28,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 112)
	{
	   g.drawImage(etoile,x +85,y + 33,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 237)
	{
	   g.drawImage(etoile,x + 80,y + 39,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 118)
	{
	   g.drawImage(etoile,x +80,y +46,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 137)
	{
	   g.drawImage(etoile,x + 80,y +52,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 151)
	{
	   // Index 151: (80,66) here against (323,265) in the large chain.
	   g.drawImage(etoile,x + 80,y +66,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 304)
	{
	   g.drawImage(etoile,x + 65,y +122,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 271)
	{
	   g.drawImage(etoile,x + 68,y + 133,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 105)
	{
	   g.drawImage(etoile,x + 90,y + 156,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 203)
	{
	   g.drawImage(etoile,x + 87,y +160,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 212)
	{
	   g.drawImage(etoile,x + 82,y + 165,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 238)
	{
	   g.drawImage(etoile,x +76,y +171,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 169)
	{
	   g.drawImage(etoile,x + 73,y + 177,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 170)
	{
	   g.drawImage(etoile,x +73,y +183,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 63)
	{
	   g.drawImage(etoile,x + 73,y + 189,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 317)
	{
	   g.drawImage(etoile,x + 160,y + 159,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 318)
	{
	   g.drawImage(etoile,x + 156,y + 163,Graphics.TOP | Graphics.LEFT);
	}
   else
   if (_metroP.getInd() == 319)
	{
	   // Last branch of the small-image chain; an unmatched index leaves the frame without a star,
	   // as in affiche1.
	   g.drawImage(etoile,x + 145,y + 167,Graphics.TOP | Graphics.LEFT);
	}
//*********************************************************************
}
//*******************************************************************************************************
//affiche après une nouvelle saisie -------------------------------------------
  private void suite(Graphics g)
  {
   // suite runs inside paint when the status is 1; painting marks the span of this frame.
   painting=true;     
   g.setColor(0x000000);// couleur du rectangle
       
   // Clears the full canvas so that areas no longer covered after panning do not keep old pixels.
   g.fillRect(0, 0, _width, _height);// définir le rectangle
	 
   // Red is set before the images so the frame rectangle drawn after source2 uses it; drawImage
   // itself ignores the current color.
   g.setColor(0xff0000);// couleur du rectangle rouge

  
   //deplacement possible limité par le bord dela zone de dépacement 


    deplace();

	//calcul de la position du grand plan (830*830) a partir de celle du petit
	double a=8.1*x;
	// deplace runs just before, so the map and the star use the moved offset. The large image
	// position is the small offset scaled by 8.1: x -10 gives a -81.0, and the bounds x -88 and y
	// -86 give -712.8 and -696.6, later truncated to -712 and -696.
	double b=8.1*y;
   
	//on passe le paramètres du graphics a retourner ainsi que la position de la zonne à copier
	 
   
	 if (zoom==1)
	 {
              // The cast truncates toward zero, so an a of -81.9 draws at -81, not -82; affiche1
              // receives the uncast doubles and truncates them the same way, which keeps the star
              // aligned with the image.
              g.drawImage(source,(int)a,(int)b, Graphics.TOP | Graphics.LEFT);
			 // The star is drawn after the map so that it appears on top of it.
			 affiche1(g, a,b);
	 }
	 // These are separate ifs, not else-if; zoom is only ever set to 1 or 2 in this class, and any
	 // other value would leave just the black background.
	 if (zoom==2)
	 {
        
		g.drawImage(source2,x,y, Graphics.TOP | Graphics.LEFT);
	 // The 32 by 35 red outline sits at (-x,-y) on the canvas. With x -20 and y -10 it is drawn at
	 // (20,10) while the image's origin is at (-20,-10), so it covers image pixels 40..72 across
	 // and 20..55 down; at x 0, y 0 both sit at the top-left corner.
	 g.drawRect(-x,-y,32,35);
			// The star is drawn last so that it sits above both the image and the rectangle.
			affiche2(g);
	 }
	 // painting is cleared before the timer step below, so it is already false when that step
	 // runs.
	 painting=false;
     if(debutPlan){
	  // On the first map frame only, _myTimerTask2 is scheduled on _timer2 to start after 1 ms and
	  // repeat every 20 ms; clearing debutPlan keeps later frames from scheduling it again.
	  _timer2.schedule(_myTimerTask2,1,20);
	  debutPlan=false;}
	 
  }

//KeyReleased: on a aucun souci au relachement de la touche    
 protected void keyReleased(int keyCode)
 {
	  // Releasing any key, including 1, 2 or OK, resets etat to 0, so deplace stops moving the map
	  // from the next paint on; while a direction key is held, etat stays set and the map moves
	  // one pixel per paint.
	  etat=0;//en relachant une touche,etat sera a zero 
 }
   //redimensionne l'image
 private Image redimImage(Image imageSource, int largeurD, int hauteurD) {


		
		// redimImage scales by nearest neighbour: for each destination pixel it clips drawing to
		// that single pixel and draws the whole source shifted so that the chosen source pixel
		// lands there.
		int largeurS = imageSource.getWidth();
		int hauteurS = imageSource.getHeight();
		int hauteurD2 = hauteurD;
		
		// A negative height asks for aspect-preserving scaling: the height is then derived from
		// the width ratio with integer division.
		if (hauteurD2 < 0) {
			// Example: an 830 by 415 source scaled to width 208 gives 208 * 415 / 830 = 86320 /
			// 830 = 104 rows; the division truncates, so an 831 by 415 source would give 103.
			hauteurD2 = (largeurD * hauteurS) / largeurS;
		}
		
		// Image.createImage(width, height) returns a mutable image, which is why getGraphics can
		// draw into it; a width or height of zero or less makes it throw IllegalArgumentException.
		Image imageFinal = Image.createImage(largeurD, hauteurD2);	//image composée
		// This Graphics comes from the new mutable image, so all drawing below goes into
		// imageFinal and not onto the screen.
		Graphics g = imageFinal.getGraphics();

		// The cost is one setClip and one drawImage per destination pixel: a 208 by 208 result
		// takes 43,264 of each.
		for(int Y=0; Y<hauteurD2; Y++) {
		 // The source column shown at X is X * largeurS / largeurD with integer division. Scaling
		 // 830 wide to 208 at X 100 gives 83000 / 208 = 399, so the source is drawn at 100 - 399 =
		 // -299 and its column 399 falls on the one-pixel clip at column 100; rows follow the same
		 // rule with hauteurS and hauteurD2.
		 for(int X=0; X<largeurD; X++) {		 
		  // Zone à retournée
		  g.setClip(X, Y, 1, 1);
		  // Dessiner l'image source
		  g.drawImage(imageSource, X-((X*largeurS)/largeurD), Y-((Y*hauteurS)/hauteurD2), Graphics.TOP | Graphics.LEFT);
		 }
		}
				
		// Image.createImage(Image) returns an immutable image with the same pixels, so callers get
		// a result that can no longer be drawn into.
		return Image.createImage(imageFinal);	//retourner une image réelle
  }   
}
//-----------------------------------------------------------------------------
