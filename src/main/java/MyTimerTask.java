import java.util.TimerTask;

//tache du timer : appelle action() de son propriétaire
public class MyTimerTask extends TimerTask {

	private Moteur _moteur;
	private MetroParis _metroP;

	public MyTimerTask(Moteur moteur) {
		_moteur = moteur;
	}

	public MyTimerTask(MetroParis metroParis) {
		_metroP = metroParis;
	}

	public void run() {
		if (_moteur != null)
			_moteur.action();
		else
			_metroP.action();
	}
}
