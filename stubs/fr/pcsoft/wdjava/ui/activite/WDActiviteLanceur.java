// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the launcher activity of the manifest. It shows
// the project's splash screen, then drives the project's launcher (init, then run) and leaves. The
// manifest names both classes in the activity's meta-data "splashscreen" and "lanceur".
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDActiviteLanceur extends Activity {
	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		IWDSplashScreen splash = (IWDSplashScreen) instancier("splashscreen");
		WDAbstractLanceur lanceur = (WDAbstractLanceur) instancier("lanceur");
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackgroundColor(couleur(splash.getCouleurFond()));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		ecran.addView(logo);
		for (int id : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() }) {
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(couleur(splash.getCouleurLibelle()));
			ecran.addView(texte);
		}
		if (splash.isAvecAnimationChargement()) {
			ecran.addView(new ProgressBar(this));
		}
		setContentView(ecran);
		WDProjet.setContexte(getApplicationContext());
		new Handler(Looper.getMainLooper()).post(() -> {
			lanceur.init();
			lanceur.run();
			finish();
		});
	}

	/** The project's colours are written 0xBBGGRR. */
	private static int couleur(int bgr) {
		return Color.rgb(bgr & 0xFF, bgr >> 8 & 0xFF, bgr >> 16 & 0xFF);
	}

	private Object instancier(String cle) {
		try {
			String classe = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString(cle);
			return Class.forName(classe).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
