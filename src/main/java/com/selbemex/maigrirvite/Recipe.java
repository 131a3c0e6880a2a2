/*
 * Shows one recipe chosen by an integer extra in the starting intent, and lets the user share the
 * shown text or open an about screen. onCreate may first call Utils.ShowAdmob when
 * Utils.isNetworkAvailable reports a connection. It then inflates R.layout.recipe, starts a banner
 * request and stores view references in fields. A linear if/else chain over recipeIndex fills the
 * title, ingredient and method views and sets the picture rec1 to rec103; any other index leaves
 * the layout's own content. The menu handler later reads those same views, so sharing sends
 * whatever onCreate left on screen.
 */
package com.selbemex.maigrirvite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The fields are assigned in onCreate and read again in onOptionsItemSelected. Android runs
 * onCreate before it builds or dispatches the options menu, so the share action always sees views
 * that have already been looked up.
 */
public class Recipe extends Activity {
     
    /**
     * txt1, txt2 and txt3 receive the title, ingredient list and method of the chosen index. txt10
     * and txt12 are never given text in this class, so the share message carries whatever
     * R.layout.recipe puts in them. Every reference comes from findViewById and belongs to this
     * activity instance; after a rotation a new instance looks them up again.
     */
    TextView txt1,txt2,txt3,txt9,txt10,txt12;
    /**
     * Only img1 changes per recipe, and only through its background; img and img2 keep what the
     * layout gives them.
     */
    ImageView img,img1,img2;
    /**
     * Filled once from the "box3" extra. It is 0 when the extra is absent, and 0 matches no branch
     * of the chain below.
     */
    int recipeIndex;
    ScrollView scrollView;
    /**
     * Banner view looked up by R.id.adView. If that id were missing from the layout, the loadAd
     * call would throw a NullPointerException before any recipe text is set.
     */
    private AdView mAdView;
	
	/**
	 * Order matters here. The window feature must be requested before setContentView, and every
	 * findViewById must come after setContentView or it returns null. The method returns nothing;
	 * its whole effect is the filled-in views and the banner request.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		//=========FOR ADMOB (FOOTER)
        if (Utils.isNetworkAvailable(this)) {
            // Runs before super.onCreate and before this screen has any content view, so whatever
            // Utils.ShowAdmob does cannot use the views below. It is skipped entirely when
            // Utils.isNetworkAvailable returns false.
            Utils.ShowAdmob(this);
        }
        // The base Activity setup must run inside onCreate. Leaving out super.onCreate makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
         // requestWindowFeature must precede setContentView; calling it once content has been
         // added throws AndroidRuntimeException. These two lines therefore cannot swap.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
		 // Inflates the layout that owns every id looked up below. An id missing from this layout
		 // makes its lookup return null, and the first setText or loadAd on it throws.
		 setContentView(R.layout.recipe);
				
					//for Ad Mobs 
					mAdView = findViewById(R.id.adView);
	    			// Sends a default ad request whatever the network check above returned.
	    			// Loading is asynchronous, so a failed load leaves the banner empty and does
	    			// not stop the rest of onCreate.
	    			mAdView.loadAd(new AdRequest.Builder().build());
				//=========================================
			
				img = findViewById(R.id.imageView_head);
				// These assignments need no cast because the generic findViewById infers the
				// field's type. If a layout id were bound to a different view class, the
				// assignment would throw ClassCastException at that point.
				scrollView=findViewById(R.id.scrollView1);
				 // Each lookup is kept in a field so the menu handler can read the same TextViews
				 // later without searching the view tree again.
				 txt1 =findViewById(R.id.textView1);
				 txt2 =findViewById(R.id.textView2);
				 txt3 =findViewById(R.id.textView3);
				 
				 txt9 =findViewById(R.id.textView9);
				 txt10 =findViewById(R.id.textView10);
				 txt12 =findViewById(R.id.textView12);
				 // img1 is the one image that every branch below changes.
				 img1 = findViewById(R.id.imageView1);
				 img2=findViewById(R.id.imageView2);
				
		// ========INDEX OF THE RECIPE TO SHOW
				recipeIndex = getIntent().getIntExtra("box3", 0);	
		 // Tests 1, 2, 3 and so on in order and stops at the first match, so index N costs N
		 // comparisons and 103 costs 103. Because getIntExtra gives 0 when the key is missing or
		 // was stored under another type, such as a String, those callers land here with 0. A
		 // value of 0, a negative value or one above 103 fails all 103 tests and leaves the layout
		 // text. Example: extra 7 fails the tests for 1 to 6, matches the seventh, sets the
		 // parfait texts and gives img1 the picture rec7.
		 if (recipeIndex==1){		 
			 	     // Branch for index 1, matched on the first comparison. Each branch follows
			 	     // the same pattern: title into txt1, ingredients into txt2, method into txt3,
			 	     // then picture rec<N> where N equals the index. The literals are the only
			 	     // source of this content, so editing a dish means editing these strings.
			 	     txt1.setText("Vietnamese-Boeuf et Nouille Bouillon");
			 	     // TextView draws each \n escape as a line break. This string holds 8 of them,
			 	     // so it shows 9 ingredient lines, and long lines may wrap further on narrow
			 	     // screens.
			 	     txt2.setText("2 teaspoons canola oil\nn1 500g de boeuf flanc steak, très finement en tranche contre la grain (voir Conseils) \n4 tasses hachées bok choy, (1 petite tête, environ 500g)\n4 tasses de bouillon de poulet réduit en sodium\n1 cup water\n4 ounces wide rice noodles\n2 teaspoons reduced-sodium soy sauce\n1 1/2 cups mung bean sprouts\n 4 tablespoons chopped fresh basil, ou bien to taste");
			 	     // Spaces next to the \n escapes are kept as typed. The 7 escapes here give 8
			 	     // method lines.
			 	     txt3.setText("Chauffer l'huile dans un four ou une marmite à soupe hollandaise à feu vif. \nAjouter boeuf et cuire, en remuant souvent, jusqu'à ce que juste cuit, environ 2 minutes. \nTransfert à une plaque en utilisant une pince, laissant le jus dans le pot. \nAjouter bok choy à le pot et cuire, en remuant, jusqu'à ce qu'ils ramollissent, environ 2 minutes \nbouillon nAjouter et de l'eau, couvrir et porter à ébullition nouilles \nAjoutez et la sauce de soja..; mijoter jusqu'à ce que les nouilles soient tendres, environ 4 minutes. \nRemettre le boeuf dans la casserole et faire cuire jusqu'à ce que chaud, 1 à 2 minutes. Verser dans des bols et saupoudrer de germes de soja et le basilic. \n NServe chaud.");
			 	     // setBackgroundResource replaces img1's background with the drawable and
			 	     // stretches it to the view's bounds. The ImageView's own src is left alone,
			 	     // so any foreground image set in the layout is still drawn on top.
			 	     img1.setBackgroundResource(R.drawable.rec1);
		 	}
		 else if(recipeIndex==2){
			 txt1.setText("Vert\u00a0 & Jaune Haricots aux champignons sauvages");
			 txt2.setText("1 livre de haricots verts, coupés livre n1 \ngrains de cire jaune, garni \n cuillères à soupe n3 d'olive extra vierge huile \n gousses n2 ail, onces n8 \n champignons sauvages hachés, tels que chanterelles, pleurotes ou porcini, parées et coupées en tranches (voir Remplacement Note) \n1 ' 2 cuillère à café de sel kasher, divisé \n poivre fraîchement moulu, au goût");
			 txt3.setText("Porter une grande casserole d'eau à ébullition. \nAjoutez haricots verts et cire haricots et cuire jusqu'à croquants, environ 4 minutes. \n(Cook pendant une minute ou deux si vous aimez les haricots verts plus tendres.) Bien égoutter. \nPendant ce temps, chauffer l'huile dans une grande poêle épaisse à feu moyen. \nAjouter ail et cuire, en remuant, jusqu'à ce que parfumé, environ 1 minute. \nStir dans les champignons et cuire, en remuant, jusqu'à ce qu'ils libèrent leur jus et la plupart du liquide se soit évaporé , environ 5 minutes. \nSeason avec 1/4 à thé de sel et de poivre. \nRéserve 1 cuillère à soupe de champignons pour la garniture. \nAjouter les haricots cuits aux champignons dans la casserole et cuire, en remuant de combiner, jusqu'à ce que chaud, 1 à 3 minutes. \nSeason avec le sel et le poivre 1/4 cuillère à café restant. \nServe surmonté avec les champignons réservés.");
			 img1.setBackgroundResource(R.drawable.rec2);
		 }
		
		// ======= THIRD RECIPE : Rôti Cod avec chaud Tomate-Olive-Caper Tapenade
		 else if(recipeIndex==3){
			 // Index 3. The method has only 2 \n escapes, so it appears as 3 long paragraphs that
			 // TextView wraps to the screen width. The ingredients split into 9 lines.
			 txt1.setText("Rôti Cod avec chaud Tomate-Olive-Caper Tapenade");
			 txt2.setText("1 livre filet de morue (voir Astuce) \ncuillères à café n3 d'huile d'olive extra-vierge, divisé \n1/4 cuillère à café de poivre fraîchement moulu \n1 cuillère à soupe d'échalote hachée \ncup 1 divisé par deux tomates cerises \n1 ' 4 hachées olives durcies \n1 cuillère à soupe de câpres, rincées et hachées \n1 1/2 cuillères à café d'origan frais haché \n1 cuillère à café de vinaigre balsamique");
			 txt3.setText("Préchauffer le four à 450 F. Enduire une plaque de cuisson avec un aérosol de cuisson. \nRub la morue avec de l'huile 2 cuillères à café. Saupoudrer de poivre. Placer sur la plaque à pâtisserie préparée. Transfert au four et faire cuire jusqu'à ce que les flocons de poisson facilement à la fourchette, de 15 à 20 minutes, selon l'épaisseur du filet. \nPendant ce temps, chauffer le reste de l'huile 1 cuillère à café dans une petite poêle à feu moyen. Ajouter l'échalote et cuire, en remuant, jusqu'à commencer à ramollir, environ 20 secondes. Ajouter les tomates et cuire, en remuant, jusqu'à ce qu'ils ramollissent, environ 1 1/2 minutes. Ajouter les olives et les câpres; cuire, en remuant, pendant 30 secondes de plus. Incorporer l'origan et le vinaigre; retirer du feu. Répartir la tapenade sur la morue de servir.");
			 img1.setBackgroundResource(R.drawable.rec3);
		 }
		 else if(recipeIndex==4){
			 // Index 4. The method string opens with a period and a space, and TextView shows them
			 // as typed at the start of the first line. Its 7 escapes give 8 lines.
			 txt1.setText("Salade tiède de saumon avec pommes de terre croustillantes");
			 txt2.setText("2 cuillères à soupe cuillères à café \n2huile d'olive, divisée \npetites pommes de terre à chair jaune 2, tels que Yukon Gold, lavé et coupé en tranches 1/8-inch \n1 ' 2 cuillère à café de sel, divisé \néchalotte moyen n1, émincés extra-vierge vinaigre de riz \n1 ' 4 tasse de boîtes babeurre \n2 7 onces désossées, saumon sans peau, égouttés \n4tasses roquette");
			 txt3.setText(". Chauffer 1 cuillerée d'huile dans une grande poêle antiadhésive à feu moyen-élevé \npommes de terre nAjoutez et cuire, en les retournant une fois, jusqu'à ce que brun et croustillant, 5 à 6 minutes de chaque côté \nTransfer une assiette et assaisonner de sel 1/4 cuillère à café. couvrir de papier d'aluminium pour garder au chaud. \nCombinez le reste de l'huile 1 cuillère à soupe, 1/4 cuillère à café de sel, l'échalote et le vinaigre dans une petite casserole. \nBring à ébullition à feu moyen. \nRetirer du feu et incorporer le babeurre. \nplace le saumon dans un bol moyen et mélanger avec la sauce chaude. \n Répartir la roquette dans 4 assiettes et garnir avec les pommes de terre et le saumon.");
			 img1.setBackgroundResource(R.drawable.rec4);
		 }
		 else if(recipeIndex==5){
			 // Index 5. A leading space in the method string is kept, so the first line starts one
			 // character in. 8 escapes give 9 method lines.
			 txt1.setText("Du boeuf Seared");
			 txt2.setText("1 tasse matchstick-coupé les radis rouges, ou pelées radis daikon (voir la note) \ntasse n1 carottes matchstick-cut \n1/2 tasse de fines tranches d'oignon \n1 sauce soja réduite en sodium 4 tasse \nCuillères à soupe 'n2 plus 2 cuillères à café de jus de citron \nà soupe n2 échalotes finement hachées \n cuillères à café n2 finement râpé gingembre frais \nlivre 'n1 désossée surlonge, 3 'n 4-1 pouce d'épaisseur, garnie \n1/4 cuillère à café de sel \n1/4 cuillère à café de poivre fraîchement moulu \n2 cuillères à café d'huile de canola");
			 txt3.setText(" La place des radis (ou daikon), la carotte et l'oignon dans un bol moyen.\nCouvrir d'eau froide et laisser tremper pendant 5 minutes. Drainer.\nMélanger la sauce de soja, le jus de citron, les échalotes et le gingembre dans un petit bol.\nAjouter 2 cuillères à soupe du mélange aux légumes égouttés et mélanger.\nMettez de côté le reste de la sauce.\nAssaisonner le bifteck des deux côtés avec du sel et du poivre.\nChauffer l'huile dans une grande poêle antiadhésive à feu moyen-élevé.\nCuire le steak 3 à 4 minutes de chaque côté pour moyen rare.\nLaisser reposer sur une planche à découper pendant 5 minutes, puis trancher finement et servir avec les légumes, arrosés avec la sauce réservée.");
			 img1.setBackgroundResource(R.drawable.rec5);
		 }
		 else if(recipeIndex==6){
			 // Index 6, one of the short entries. The ingredients hold 2 \n escapes, giving 3
			 // lines, and the method holds 1, giving 2 lines.
			 txt1.setText("Cacao-Écrou Bananes");
			 txt2.setText("4 cuillères à café de poudre de cacao\n4 cuillères à café grillé coco non sucré\n2 petites bananes, coupées en biais");
			 txt3.setText("Placez le cacao et la noix de coco sur des plaques séparées.\nRouler chaque tranche de banane dans le cacao, secouer l'excédent, puis plonger dans la noix de coco.");
			 img1.setBackgroundResource(R.drawable.rec6);
		 }
		 else if(recipeIndex==7){
			 // Index 7. The method contains no \n at all, so it shows as a single wrapped
			 // paragraph. The ingredients show as 3 lines, and img1 receives rec7.
			 txt1.setText("Pineapple-Raspberry Parfaits");
			 txt2.setText("2 contenants de 8 onces (2 tasses) yogourt écrémé pêche\nframboises fraîches 1/2 pinte, (environ 1 1/4 tasse)\n1/2 tasse de morceaux d'ananas frais, congelés ou en conserve");
			 txt3.setText("Divide et la couche de yogourt, de framboises et d'ananas dans 4 verres.");
			 img1.setBackgroundResource(R.drawable.rec7);
		 }
		 else if(recipeIndex==8){
			 // Index 8. 10 escapes in the ingredient string give 11 lines, while the method gives
			 // only 3, so the list is the taller of the two texts.
			 txt1.setText("Salade Lemony Lentil au saumon");
			 txt2.setText("1/3 tasse de jus de citron\n1/3 tasse d'aneth frais haché\n2 cuillères à café de moutarde de Dijon\nsel 1/4 cuillère de café\nPoivre fraîchement moulu au goût\nl'huile d'olive 1/3 tasse extra-vierge\n1 poivron rouge moyen, épépiné\n1 tasse de concombre épépiné\n1/2 tasse haché finement l'oignon rouge\n2 15 onces canettes lentilles, rincées, ou 3 tasses cuits lentilles brunes ou vertes (voir Astuce)\n2 7 onces boîtes de saumon, égoutté et émietté, ou 1 1/2 tasse de flocons cuits saumon");
			 txt3.setText("Fouetter le jus de citron, l'aneth, la moutarde, le sel et le poivre dans un grand bol.\nIncorporer graduellement dans l'huile.\nAjouter le poivron, le concombre, l'oignon, les lentilles et le saumon; remuer pour enrober.");
			 img1.setBackgroundResource(R.drawable.rec8);
		 }
		 else if(recipeIndex==9){
			 // Index 9. The method string has 11 \n escapes, giving 12 lines. Each step sits on
			 // its own line, and the layout is the only thing that separates the steps visually.
			 txt1.setText("Steak grillé avec Pepper Relish");
			 txt2.setText("3 petits poivrons rouges, jaunes et ou orange, en tranches\n1 petit oignon, coupé en deux et tranché\n2 cuillères à soupe de vinaigre balsamique\nd'huile d'olive 1 cuillère à soupe extra-vierge\n1 cuillère à soupe de câpres, rincées\n1 cuillère à soupe finement haché thym frais ou 1 cuillère à café séché, divisé\n1/2 cuillère à café de sel, divisé\n1/2 cuillère à café de poivre fraîchement moulu, divisé \n1 bifteck livre de surlonge ou de steak (1-1 1/4 pouces d'épaisseur), parées et coupées en 4 portions\n1 cuillère à café de poudre d'ail");
			 txt3.setText("Préchauffer le gril à feu moyen.\nMélanger les poivrons, l'oignon, le vinaigre, l'huile, les câpres, 2 cuillères à café de thym frais (ou 3'4 cuillère à café séché) et 1/4 cuillère à café de sel et le poivre dans un grand bol.\nEmpilez deux 30 pouces de long morceaux de papier.\nDisposer le mélange de poivre sur une moitié et plier la feuille.\nsceller hermétiquement le paquet par sertissage et le pliage des bords ensemble.\nSaupoudrer les deux côtés de steak avec de la poudre d'ail, le thym et 1/4 cuillère à café restante de sel et de poivre.\nHuiler la grille du barbecue (voir Astuce).\nPlacez le paquet de steak et une feuille sur le gril.\nGrill le steak environ 4 minutes de chaque côté pour les moyennes rares, 5 minutes de chaque côté pour les moyennes.\nGrill le paquet jusqu'à ce que les légumes soient tendres, 10 à 12 minutes.\nLaisser reposer le bifteck pendant 5 minutes.\nServir le steak avec les poivrons.");
			 img1.setBackgroundResource(R.drawable.rec9);
		 }
		 else if(recipeIndex==10){
			 // Index 10. The ingredient list has 11 escapes, giving 12 lines, and the method gives
			 // 10 lines. Nothing in the code numbers the steps; TextView just stacks the lines.
			 txt1.setText("Vietnamienne Steak Sandwich");
			 txt2.setText("la sauce de poisson 3 cuillères à soupe, (voir note)\n3 cuillères à soupe de jus de lime\n4 cuillères à café de sucre brun\n1/2 cuillère à café de poivre fraîchement moulu dans 1 livre bifteck de flanc, en fines tranches contre le grain\n1 cuillère à café d'huile de canola\n6 cuillères à soupe de mayonnaise réduite en gras\n3 baguettes de 12 pouces, coupées en deux et diviser horizontalement\n2 petites carottes, râpées ou coupées en julienne\n1/2 petit concombre, coupé en fines lances\n1/2 tasse déchiqueté pelées radis daikon\n3 oignons verts, parés et tranchés finement\n1/3 tasse de coriandre fraîche hachée grossièrement");
			 txt3.setText("Préchauffer le barbecue à haute.\nFouetter la sauce de poisson, le jus de lime, le sucre brun et le poivre dans un plat peu profond jusqu'à ce que le sucre soit dissous.\nMettre de côté 2 cuillères à soupe de la sauce dans un petit bol pour l'étape 4.\nPlacer le bifteck dans un bol moyen, ajouter l'huile et mélanger pour bien enrober.\nHuiler la grille du barbecue (voir Astuce).\nFaire griller les tranches de bifteck, retournant une fois, jusqu'à cuisson 3 à 4 minutes au total.\nTransfert à l'assiette avec la marinade, remuer pour enrober et réfrigérer pendant 15 minutes ou jusqu'à 8 heures.\nPour assembler les sandwichs: Ajouter la mayonnaise à la sauce réservée et mélanger.\nÉtendre le mélange sur baguettes, garnir les marinés steak, carottes, concombre, daikon, oignons verts et la coriandre.\nCouper les sandwichs en deux.");
			 img1.setBackgroundResource(R.drawable.rec10);
		 }
		 else if(recipeIndex==11){
			 // Index 11 matches on the eleventh comparison. Its method shows 9 lines.
			 txt1.setText("Truite grillée entier avec citron-estragon Salade de haricots");
			 txt2.setText("1/4 tasse haché estragon frais, plus 4 branches entières\n3 cuillères à soupe de jus de citron\n2 cuillères à soupe huile extra vierge d'olive\n1 cuillère à soupe échalote hachée\n1 cuillère à café de sel kasher, divisé\n1/4 cuillère à café de sucre\n1/4 cuillère à café de poivre fraîchement moulu, divisé\n1 15 onces de petits haricots blancs, rincés\n1/3 tasse haché poivrons rouges rôtis\n4 nettoyer la truite arc-en ensemble, (environ 5 onces chacun, voir Panier Tip)\n12 fines tranches de citron, (1-2 citrons)");
			 txt3.setText("Fouetter estragon haché, le jus de citron, l'huile, l'échalote, 1/4 cuillère à café de sel, de sucre et 1/8 cuillère à café de poivre dans un bol moyen jusqu'à ce combiné.\nRéserve 2 cuillères à soupe de la vinaigrette; ajouter les haricots et les poivrons au reste et mélanger.\nPréchauffer le gril à feu moyen-élevé.\nEnduire un grand panier de poisson griller avec un aérosol de cuisson.\nFarcir chaque truite avec 3 tranches de citron et 1 estragon branchette.\nSaupoudrer l'intérieur et à l'extérieur avec le sel 3'4 cuillère à café restant et 1/8 cuillère à café de poivre.\nPlacer dans le panier.\nFaire griller le poisson jusqu'à ce que la peau soit dorée et croustillante, 4 à 5 minutes de chaque côté.\nRetirez délicatement le citron et l'estragon, arroser le poisson avec la vinaigrette réservée et servir avec la salade de haricots.");
			 img1.setBackgroundResource(R.drawable.rec11);
		 }
		 else if(recipeIndex==12){
			 // Index 12. The method shows 10 lines, and the last of them is a parenthesised remark
			 // kept as its own line by the \n before it.
			 txt1.setText("Strawberry Sorbet");
			 txt2.setText("2 tasses hachées fraîches ou congelées (non décongelés) fraises, (environ 10 onces), divisés\nsucre 1/2 tasse\n2 1/2 tasses de babeurre écrémé ou faible en gras\n1/2 tasse à moitié-moitié\n2 cuillères à café de jus de citron\n1 cuillère à café d'extrait de vanille \n Pincée de sel");
			 txt3.setText("Mélanger 1 tasse de petits fruits et le sucre dans un petit bol et laisser reposer, en remuant de temps en temps jusqu'à ce que le sucre a commencé à se dissoudre, à environ 10 minutes.\nTransférer le mélange de baies à un robot culinaire ou au mélangeur et mélanger jusqu'à consistance lisse.\nPendant ce temps, mélanger le babeurre, la moitié-moitié, le jus de citron, la vanille et le sel dans un bol moyen.\nAppuyez sur le mélange de fraises à travers un tamis à mailles fines dans le bol.\nRemuer, couvrir et réfrigérer pendant au moins 2 heures ou jusqu'à 1 jour.\nFouetter le mélange de sorbet et verser dans le réservoir d'une machine à crème glacée.\nCongeler selon les instructions du fabricant.\nAu cours des 5 dernières minutes de congélation, ajouter les 1 tasse de petits fruits hachés restants.\nSi nécessaire, placez le sorbet au congélateur pour raffermir avant de servir.\n(Si le Sorbet devient très difficile dans le congélateur, le ramollir au réfrigérateur pendant environ 30 minutes avant l'excavation.)");
			 img1.setBackgroundResource(R.drawable.rec12);
		 }
		 else if(recipeIndex==13){
			 // Index 13. The method literal has no \n, so all of its steps appear as one wrapped
			 // paragraph under the ingredient list.
			 txt1.setText("Cranberry Muesli");
			 txt2.setText("1/2 tasse de yogourt faible en gras plaine\n1/2 tasse sans sucre ou de jus de fruits sucrés jus de canneberge\ndémodé flocons d'avoine 6 cuillères à soupe, (pas à cuisson rapide ou en acier-coupe)\n2 cuillères à soupe de canneberges séchées\n1 cuillère à soupe de graines de tournesol non salées\ngerme de blé 1 cuillère à soupe\n2 cuillères à café de miel\n1/4 cuillère à café d'extrait de vanille\nsel 1/8 cuillère à café");
			 txt3.setText("Mélanger le yogourt, le jus, l'avoine, les canneberges, les graines de tournesol, de germe de blé, le miel, la vanille et le sel dans un bol moyen; couvrir et réfrigérer pendant au moins 8 heures et jusqu'à 1 jour.");
			 img1.setBackgroundResource(R.drawable.rec13);
		 }
		 else if(recipeIndex==14){
			 // Index 14. The method gives 12 lines. Short lines stay one line each; longer ones
			 // wrap inside the ScrollView.
			 txt1.setText("Côtelettes d'agneau aux fines herbes avec salade de couscous grec");
			 txt2.setText("1 tasse d'eau\n1 cuillère à soupe d'ail haché\n1 cuillère à soupe de persil frais haché finement\nsel 1/4 cuillère à café de\n2 1/2 lb d'agneau côtelettes, (environ 8), garnis de graisse\nl'huile d'olive 2 cuillères à café extra-vierge\n1/2 tasse de couscous de blé entier\n2 tomates moyennes, hachées\n1 concombre moyen, pelé et haché\n1/2 tasse de feta émietté\n3 cuillères à soupe de jus de citron\n2 cuillères à soupe d'aneth frais haché finement");
			 txt3.setText("Mettez de l'eau à bouillir dans une casserole moyenne.\nMélanger l'ail, le persil et le sel dans un petit bol.\nAppuyez sur le mélange d'ail dans les deux côtés de côtelettes d'agneau.\nChauffer l'huile dans une grande poêle antiadhésive à feu moyen-élevé.\nAjouter les côtelettes d'agneau et cuire jusqu'à cuisson désirée, 5 à 6 minutes de chaque côté pour les moyennes. Garder au chaud.\nPendant ce temps, mélanger le couscous dans l'eau bouillante.\nRetour à ébullition, réduire le feu pour laisser mijoter, couvrir et cuire pendant 2 minutes.\nRetirer du feu et laisser reposer, couvert, pendant 5 minutes; peluches avec une fourchette.\nTransférer dans un bol moyen.\nAjouter les tomates, le concombre, feta, le jus de citron et l'aneth.\nBien mélanger.\nServir le couscous avec les côtelettes d'agneau.");
			 img1.setBackgroundResource(R.drawable.rec14);
		 }
		 else if(recipeIndex==15){
			 // Index 15. The method gives 12 lines. Two of them open with a parenthesised remark
			 // followed by a step on the same line, because no \n separates them.
			 txt1.setText("Turquie Blueberry Pan Sauce");
			 txt2.setText("tout usage 1/4 tasse de farine\n3'4 cuillère à café de sel, divisé\n1/2 cuillère à café de poivre fraîchement moulu\n1 livre de dinde filet, (voir Ingrédient Note)\nd'huile d'olive 1 cuillère à soupe extra-vierge\n1/4 tasse échalotes hachées\n1 cuillère à soupe de thym frais haché\n2 tasses de bleuets\n3 cuillères à soupe de vinaigre balsamique");
			 txt3.setText("Préchauffer le four à 450 F.\nIncorporer la farine, 1/2 cuillère à café de sel et le poivre dans un plat peu profond.\nDrague dinde dans le mélange.\n(Jeter la farine restante.) Chauffer l'huile dans une grande poêle allant au four à feu vif\nAjouter la dinde; cuire jusqu'à coloration dorée sur un côté, 3 à 5 minutes.\nTourner la dinde sur et transférer la casserole au four.\nRôti jusqu'à ce que la dinde est bien cuit et non plus rose au milieu, 15 à 20 minutes.\nTransférer la dinde dans une assiette et recouvrir de papier aluminium pour garder au chaud.\nPlacez la poêle à feu moyen.\n(Prenez garde, la poignée sera encore très chaud.) Ajouter les échalotes et le thym et cuire, en remuant constamment, jusqu'à ce que les échalotes commencent à dorer, 30 secondes à 1 minute.\nAjouter les bleuets, le vinaigre et le reste du sel 1/4 cuillère à café; poursuivre la cuisson, en remuant de temps en temps et en grattant brun, jusqu'à ce que les bleuets éclatent et libèrent leurs jus et le mélange devient épais et sirupeux, 4 à 5 minutes.\nTrancher la dinde et servir avec la sauce pan du bleuet.");
			 img1.setBackgroundResource(R.drawable.rec15);
		 }
		 else if(recipeIndex==16){
			 // Index 16. 9 ingredient lines and a method of only 2 lines; the method's single \n
			 // is the only break in it.
			 txt1.setText("Spicy Salade de crevettes thaï");
			 txt2.setText("2 cuillères à soupe de jus de lime\nla sauce de poisson 4 cuillères à café, (voir note)\n1 cuillère à soupe d'huile de canola\ncassonade 2 cuillères à café de lumière\n1/2 cuillère à café de piment rouge broyé\n1 livre cuit et pelé petites crevettes\n1 tasse tranché finement rouge, jaune et ' ou orange poivron\n1 tasse ensemencée et émincé de concombre\n1/4 tasse de mixed haché herbes fraîches, comme le basilic, la coriandre et ' ou de la menthe");
			 txt3.setText("Fouetter le jus de lime, la sauce de poisson, l'huile, le sucre brun et le poivre rouge broyé dans un grand bol.\nAjouter les crevettes, le poivron, le concombre et herbes fraîches; remuer pour enrober.");
			 img1.setBackgroundResource(R.drawable.rec16);
		 }
		 else if(recipeIndex==17){
			 // Index 17. The ingredients show 4 lines and the method 6.
			 txt1.setText("Chocolat-Framboise yaourt glacés Pops");
			 txt2.setText("2 tasses de framboises fraîches ou congelées\n2 tasses nonfat ou lowfat yogourt nature, de préférence de style grec (voir note)\n3-5 cuillères à soupe de sucre \n1/2 tasse de mini-pépites de chocolat");
			 txt3.setText("framboises en purée, yaourt et le sucre au goût dans un robot culinaire jusqu'à consistance lisse.\nRépartir le mélange entre les moules congélateur-pop, arrêtant environ 1 pouce du haut.\nRépartir les pépites de chocolat parmi les moules.\nIncorporer les morceaux dans le mélange de framboise, en remuant sur les poches d'air en même temps.\nInsérez les bâtonnets et congeler jusqu'à ce que complètement fermes, environ 6 heures.\nTremper brièvement des moules dans l'eau chaude avant de démouler.");
			 img1.setBackgroundResource(R.drawable.rec17);
		 }
		 else if(recipeIndex==18){
			 // Index 18. The method shows 11 lines. One of them starts with a parenthesised remark
			 // and continues with the next step without a break.
			 txt1.setText("Almond-Crusted Doigts de poulet");
			 txt2.setText("Canola cuisson à l'huile de pulvérisation\n1/2 tasse d'amandes tranchées\n1/4 tasse de farine de blé entier\n1 1/2 cuillères à café de paprika\n1/2 cuillère à café de poudre d'ail\n1/2 cuillère à café de moutarde sèche\nsel 1/4 cuillère à café de\n1/8 cuillère à café de poivre fraîchement moulu\n1 1/2 cuillères à café extra vierge huile d'olive\n4 gros blancs d'œufs\n1 offres livre de poulet, (voir Ingrédient Note)");
			 txt3.setText("Préchauffer le four à 475 F.\nTapisser une plaque à pâtisserie de papier d'aluminium.\nDéfinir une grille sur la plaque de cuisson et le manteau avec un aérosol de cuisson.\nLa place des amandes, la farine, le paprika, poudre d'ail, la moutarde sèche, le sel et le poivre dans un robot culinaire; processus jusqu'à ce que les amandes sont finement haché et le paprika est mélangé tout au long, environ 1 minute.\nAvec le moteur en marche, la bruine dans l'huile; le processus jusqu'à combiner.\nTransférer le mélange dans un plat peu profond.\nFouetter les blancs d'œufs dans un second plat peu profond.\nAjouter des offres de poulet et tourner pour enrober.\nTransférer chaque offre le mélange d'amandes; tourner pour enrober uniformément.\n(Jeter tout oeuf mélange blanc et amande restante.) Placer les offres sur la grille préparée et manteau avec un aérosol de cuisson; tourner et pulvériser l'autre côté.\nCuire les doigts de poulet jusqu'à coloration dorée, croustillante et plus rose dans le centre, 20 à 25 minutes.");
			 img1.setBackgroundResource(R.drawable.rec18);
		 }
		 else if(recipeIndex==19){
			 // Index 19 matches after 19 comparisons. Its method shows 11 lines.
			 txt1.setText("A Dorure des crevettes et riz au safran");
			 txt2.setText("2 1/2 tasses d'eau\n1 cuillère à café de sel, divisé\n1 ' 4-1 ' 2 cuillère à café de filaments de safran, (voir Ingrédient Note)\n1 tasse à grain long riz brun\n2 cuillères à soupe huile extra vierge d'olive\n3 moyenne courge d'été jaune, quartiers sur la longueur et les couper en tranches 1/4-pouce d'épaisseur\n1 livre de crevettes crues, (21-25 par livre), pelées et déveinées \n 1/3 tasse bien emballé feuilles de menthe fraîche, hachée finement\n2 cuillères à soupe de jus de citron \n poivre fraîchement moulu, au goût");
			 txt3.setText("Porter l'eau, 1/2 cuillère à café de sel et le safran pour goûter à ébullition dans une casserole moyenne.\nAjouter le riz, le retour à ébullition, couvrir et réduire la chaleur pour maintenir un frémissement.\nCuire jusqu'à ce que l'eau est absorbée et le riz soit tendre, 40 à 45 minutes.\nFluff avec une fourchette. \nEnviron 10 minutes avant que le riz soit cuit, chauffer l'huile dans une grande poêle à feu moyen.\nAjouter la courge et cuire, en remuant de temps en temps, juste tendres (ne pas brun), 5 à 7 minutes.\ncorporer les crevettes et cuire, en remuant constamment, pendant 2 minutes.\nIncorporer la menthe et laisser cuire pendant 30 secondes.\nIncorporer le jus de citron; retirer du feu.\nAssaisonner avec le sel et le poivre 1/2 cuillère à café restant.\nServir sur le riz.");
			 img1.setBackgroundResource(R.drawable.rec19);
		 }
		 else if(recipeIndex==20){
			 // Index 20. 3 escapes give 4 ingredient lines, and 4 escapes give 5 method lines.
			 txt1.setText("Watermelon-Blueberry Ice Pops");
			 txt2.setText("3 3'4 tasses hachées pastèque sans pépins\n2 cuillères à soupe de jus de lime\n1-2 cuillères à soupe de sucre\n1 tasse de bleuets frais");
			 txt3.setText("Purée pastèque, le jus de lime et le sucre au goût dans un robot culinaire ou au mélangeur jusqu'à consistance lisse.\nbleuets entre moules congélateur-pop.\nTop avec le mélange de pastèque.\nInsérez les bâtonnets et congeler jusqu'à ce que complètement fermes, environ 6 heures.\nTremper brièvement des moules dans l'eau chaude avant de démouler.");
			 img1.setBackgroundResource(R.drawable.rec20);
		 }
		 else if(recipeIndex==21){
			 // Index 21. The method shows 9 lines. Changing an escape here changes where the steps
			 // break, not what the steps say.
			 txt1.setText("Les offres de poulet grillées à la coriandre Pesto");
			 txt2.setText("1/4 tasse de jus de lime\nla sauce soya réduite en sodium 1/4 tasse\n1 cuillère à soupe d'huile de canola\n1 cuillère à café de poudre de chili\n1 livre offres de poulet\n2 tasses légèrement tassées feuilles de coriandre fraîche, (1-2 pouces)\n2 oignons verts, tranchés\n2 cuillères à soupe graines de sésame grillées, (voir Ingrédient Note)");
			 txt3.setText("Fouetter le jus de lime, la sauce de soja, l'huile et la poudre de chili dans un grand bol.\nRéserver 2 cuillères à soupe de la marinade dans un petit bol.\nAjouter le poulet à la marinade restante; remuer pour enrober.\nLaisser mariner au réfrigérateur pendant 20 minutes ou jusqu'à 1 heure.\nPréchauffer le gril à feu moyen-élevé. \nPendant ce temps, le lieu de la coriandre, les oignons verts, les graines de sésame et la marinade réservée dans un robot culinaire et jusqu'à assez lisse.\nHuiler la grille du barbecue (voir Astuce).\nRetirer le poulet de la marinade (jeter la marinade) et griller jusqu'à cuisson et non plus rose au milieu, environ 2 minutes de chaque côté.\nServir le poulet avec le pesto de coriandre-sésame.");
			 img1.setBackgroundResource(R.drawable.rec21);
		 }
		 else if(recipeIndex==22){
			 // Index 22. The ingredient string has 12 escapes, giving 13 lines, against a 2-line
			 // method. The visible height comes mostly from txt2 here.
			 txt1.setText("Émincé Salade grecque au poulet");
			 txt2.setText("1/3 tasse de vinaigre de vin rouge\n2 cuillères à soupe huile extra vierge d'olive\n1 cuillère à soupe d'aneth frais haché, ou de l'origan ou 1 cuillère à café séché\n1 cuillère à café de poudre d'ail\nsel 1/4 cuillère à café\n1/4 cuillère à café de poivre fraîchement moulu\n6 tasses de laitue romaine hachée\n2 1/2 tasses de poulet cuit haché, (environ 12 onces, voir Tip)\n2 tomates moyennes, hachées\n1 concombre moyen, pelées, épépinées et hachées\n1/2 tasse haché finement l'oignon rouge\n1/2 tasse de tranches d'olives noires mûres\n1/2 tasse de fromage feta émietté");
			 txt3.setText("Fouetter le vinaigre, l'huile, l'aneth (ou de l'origan), poudre d'ail, le sel et le poivre dans un grand bol.\nAjouter la laitue, le poulet, les tomates, le concombre, l'oignon, les olives et feta; remuer pour enrober.");
			 img1.setBackgroundResource(R.drawable.rec22);
		 }
		 else if(recipeIndex==23){
			 // Index 23. The ingredient string contains two uppercase lines that act as section
			 // headings. They are ordinary lines in the same TextView, so they get the same style
			 // as the rest. The method shows 5 lines.
			 txt1.setText("Salade de laitue avec concombre aux herbes Vinaigrette");
			 txt2.setText("VINAIGRETTE\n1 petit concombre, pelé, épépiné et haché\nl'huile d'olive 1/4 tasse extra-vierge\n2 cuillères à soupe de vinaigre de vin rouge\n2 cuillères à soupe de ciboulette fraîche hachée\n2 cuillères à soupe de persil frais haché\nnonfat 1 cuillère à soupe ou à faible teneur en matières grasses du yogourt nature\n1 cuillère à café de moutarde de Dijon\n1 cuillère à café de raifort préparé\nsucre 1 cuillère à café\nsel 1/2 cuillère à café\nSALADE\n1/2 petite gousse d'ail\nPincée de sel\n2 tasses de chêne rouge ou autre laitue frisée rouge\n2 tasses de rousseur ou autre bébé romaine\n1/2 tasse de tranches de radis\n4 oignons verts, tranchés\n2 oeufs durs, pelées et hachées (voir Astuce)");
			 txt3.setText("Pour préparer la vinaigrette: Purée concombre, l'huile, le vinaigre, la ciboulette, le persil, le yaourt, la moutarde, le raifort, le sucre et le sel 1/2 cuillère à café dans un mélangeur jusqu'à consistance lisse.\nPour préparer la salade: Saison un saladier en bois en frottant avec de l'ail et une pincée de sel.\nHacher l'ail et l'ajouter dans le bol avec toute la laitue.\nVerser 1/4 tasse de vinaigrette sur les verts; remuer pour nrober.\n(Couvrir et réfrigérer le reste de vinaigrette 1 tasse jusqu'à 3 Jours.) Servir la salade garnie de radis, oignons verts et œuf dur.");
			 img1.setBackgroundResource(R.drawable.rec23);
		 }
		 else if(recipeIndex==24){
			 // Index 24. The headings inside the ingredient list exist only through where the \n
			 // escapes fall; removing one would run a heading into the next ingredient. The method
			 // shows 5 lines.
			 txt1.setText("Thon grillé avec Olive Relish");
			 txt2.setText("THON GRILLÉ AVEC GOUT OLIVE\nOlive Relish\n1/2 tasse de persil frais haché finement\n1/3 tasse haché dénoyautées importé olives noires, comme Kalamata\n1/4 tasse de céleri haché finement\n1 petite gousse d'ail, hachées\n1/2 cuillère à café d'origan séché\n1 cuillère à soupe de jus de citron\nd'huile d'olive 1 cuillère à café extra-vierge\nsel 1/8 cuillère à café de\nPoivre fraîchement moulu, au goût\nGRILLE THON \n1 3'4 livres steak de thon, parées et coupées en 6 portions\nd'huile d'olive 1 cuillère à soupe extra-vierge\nsel 1/4 cuillère à café\n1/8 cuillère à café de poivre fraîchement moulu\nQuartiers de citron, pour garnir");
			 txt3.setText("Pour préparer goût d'olive: Mélanger le persil, les olives, le céleri, l'ail, l'origan, le jus de citron, l'huile, le sel et le poivre dans un petit bol.\nPour griller le thon: Préchauffer le gril à feu moyen-élevé.\nFrottez le thon partout avec de l'huile et assaisonner avec le sel et le poivre.\nGriller le thon jusqu'à poêlé sur les deux côtés et juste cuit, environ 4 minutes de chaque côté.\nServir avec Olive Relish et des quartiers de citron.");
			 img1.setBackgroundResource(R.drawable.rec24);
		 }
		 else if(recipeIndex==25){
			 // Index 25. The method shows 8 lines, and img1 gets rec25 like every branch whose
			 // picture suffix equals its index.
			 txt1.setText("Maple-Nut Granola");
			 txt2.setText("flocons d'avoine 5 tasses old-fashioned\n1 tasse de brisures de noix de coco non sucré, (voir Ingrédient Note) ou de flocons\n1/2 tasse d'amandes tranchées\n1/2 tasse de pacanes hachées grossièrement\nsucre brun clair 1/2 tasse\n1/3 tasse non salé graines de citrouille\n1/3 tasse de graines de tournesol non salé\n1/2 tasse de sirop d'érable pur\n1/2 tasse d'eau\n1/4 tasse d'huile de canola\n1/2 tasse de anneberges séchées\n1/2 tasse de raisins secs");
			 txt3.setText("Préchauffer le four à 275 F.\nMélanger l'avoine, noix de coco, amandes, noix de pécan, sucre brun, graines de citrouille et les graines de tournesol dans un grand bol.\nMélanger le sirop, l'eau et l'huile dans un bol moyen ou grande tasse à mesurer et verser sur le mélange d'avoine; bien mélanger.\nRépartir le mélange dans un grand (12 par 15 pouces) rôtissoire ou une grande plaque à pâtisserie \nCuire au four pendant 45 minutes.\nRetirer du four, mélanger et continuer la cuisson jusqu'à ce que brun doré et croustillant commence à environ 45 minutes de plus,.\nIncorporer les canneberges et les raisins secs.\nLaisser refroidir complètement avant de le ranger.");
			img1.setBackgroundResource(R.drawable.rec25);
		}
		else if(recipeIndex==26){
			 // Index 26. The method shows 8 lines.
			 txt1.setText("Tex-Mex Taco Salad");
			 txt2.setText("1/2 tasse préparée salsa\n2 cuillères à soupe faible en gras crème sure\n1/2 cuillère à café d'huile de canola\n1 petit oignon, haché\n2 gousses d'ail, hachées\nboeuf haché maigre 8 onces ou de dinde\n1 grande prune tomate, \n1/2 tasse de conserves de haricots, rincés (voir Conseils pour deux)\n1 cuillère à café de cumin moulu\n1 cuillère à café de poudre de chili\n1/8 cuillère à café de sel, ou au goût\n2 cuillères à soupe de coriandre fraîche hachée\n4 tasses de laitue romaine échiquetée\n1/4 tasse de fromage râpé de cheddar fort");
			 txt3.setText("Mélanger la salsa et de crème sure dans un grand bol.\nChauffer l'huile dans une poêle non bâton à feu moyen.\nAjouter l'oignon et l'ail et cuire, en remuant souvent, jusqu'à ce qu'ils ramollissent, 1 à 2 minutes.\nAjouter le bœuf (ou de dinde) et cuire, en remuant souvent, jusqu'à cuisson, 3 à 5 minutes.\nAjouter la tomate, les haricots, le cumin, la poudre de chili et le sel; cuire, en remuant, jusqu'à ce que la tomate commence à se décomposer, environ 2 minutes.\nRetirer du feu, ajouter la coriandre et 2 cuillères à soupe du mélange de salsa.\nAjouter la laitue au mélange de salsa restant et remuer pour enrober.\nDiviser la laitue entre 2 plaques, garnir de la viande cuite et saupoudrer de fromage.");
			img1.setBackgroundResource(R.drawable.rec26);
		}
		else if(recipeIndex==27){
			 // Index 27. The method shows 12 lines.
			 txt1.setText("Rôti de longe de porc");
			 txt2.setText("1 3 livres de longe de porc, garni\n1 cuillère à café de sel kasher\n3 gousses d'ail écrasées et pelées\n2 cuillères à soupe huile extra vierge d'olive\n2 cuillères à soupe de romarin frais haché\n1 cuillère à soupe de zeste de citron fraîchement râpé\n3'4 tasse de vermouth sec, ou de vin blanc\n2 cuillères à soupe de vinaigre de vin blanc");
			 txt3.setText("Attacher la ficelle de cuisine autour de la viande de porc en trois endroits afin de ne pas aplatir tout à rôtir.\nPlacez le sel et l'ail dans un petit bol et écrasez avec le dos d'une cuillère pour former une pâte.\nIncorporer l'huile, le romarin et le zeste de citron; frotter le mélange dans la viande de porc.\nRéfrigérer, découvert, pendant 1 heure.\nPréchauffer le four à 375F.\nPlacer le porc dans un plat à rôtir.\nRôti, en tournant une fois ou deux fois, jusqu'à ce qu'un thermomètre inséré dans la partie la plus épaisse enregistre 145F, 40 à 50 minutes.\nTransfert à une planche à découper; laisser reposer pendant 10 minutes.\nPendant ce temps, ajouter le vermouth (ou vin) et le vinaigre à la rôtissoire et faire chauffer à feu moyen-élevé.\nPorter à ébullition et cuire, en grattant les sucs, jusqu'à ce que la sauce soit réduite de moitié, de 2 à 4 minutes.\nRetirez la ficelle et trancher le rôti.\nAjouter les jus accumulés à la sauce et servir avec la viande de porc.");
			img1.setBackgroundResource(R.drawable.rec27);
		}
		else if(recipeIndex==28){
			 // Index 28. The method's 13 escapes give 14 lines, so this text usually needs the
			 // ScrollView to reach its end.
			 txt1.setText("Muffins aux bleuets et à l'érable");
			 txt2.setText("1/3 tasse entière graines de lin\n1 tasse de farine de blé entier\n3'4 tasse plus 2 cuillères à soupe de farine tout usage\n1 1/2 cuillères à café de poudre à pâte\n1 cuillère à café de cannelle en poudre\n1/2 cuillère à café de bicarbonate de soude\nsel 1/4 cuillère à café de\n2 gros œufs\n1/2 tasse de sirop d'érable pur\n1 tasse de babeurre écrémé, (voir Astuce)\n1/4 tasse d'huile de canola\n2 cuillère à café fraîchement râpé le zeste d'orange\n1 cuillère à soupe de jus d'orange\n1 uillère à café d'extrait de vanille\n1 1/2 tasse de bleuets frais\nsucre 1 cuillère à soupe");
			 txt3.setText("Préchauffer le four à 400 F.\nManteau de 12 moules à muffins avec un aérosol de cuisson.\ngraines de lin Grind dans un moulin à épices (comme un moulin à café propre) ou un mélangeur à sec.\nTransférer dans un grand bol.\nAjouter la farine de blé entier, farine tout usage, la poudre à pâte, la cannelle, le bicarbonate de soude et le sel; fouettez pour bien mélanger.\nFouetter les œufs et le sirop d'érable dans un bol moyen jusqu'à consistance lisse.\nAjouter le babeurre, l'huile, le zeste d'orange, le jus d'orange et la vanille; fouetter jusqu'à consistance homogène.\nFaire un puits dans les ingrédients secs et mélanger dans les ingrédients humides avec une spatule en caoutchouc juste assez pour humecter.\nPliez dans les bleuets.\nRamasser la pâte dans les moules à muffins préparés.\nSaupoudrer le dessus avec du sucre.\nCuire les muffins jusqu'à ce que les sommets sont brun doré et le retour élastique au toucher légèrement, de 15 à 25 minutes.\nLaisser refroidir dans la asserole pendant 5 minutes.\nDesserrez les bords et tourner muffins sur une grille pour refroidir légèrement.");
			img1.setBackgroundResource(R.drawable.rec28);
		}
		else if(recipeIndex==29){
			// Index 29. The method shows 9 lines.
			txt1.setText("Paella rapide aux crevettes et moules");
			txt2.setText("d'huile d'olive 1 cuillère à soupe extra-vierge\n1/2 tasse d'oignon haché\n1/2 tasse haché poivron rouge\n2 gousses d'ail, hachées\nriz brun 2 tasses instant\n1 1/3 tasse de bouillon de poulet réduit en sodium\n1/2 cuillère à café de thym séché\nsel 1/4 cuillère à café de\n1/4 cuillère à café de poivre fraîchement moulu\n1 grand safran de pincement (voir note)\n1 livre pelées et déveinées crevettes crues (21-25 par livre)\n1 tasse de gelée de petits pois, décongelé\n1 moules livre, bien brossées (voir Tip) des quartiers de citron n4 \n(facultatif)");
			txt3.setText("Faire chauffer l'huile dans une grande poêle à feu moyen.\nAjouter l'oignon, le poivron et l'ail et cuire, en remuant de temps en temps, jusqu'à ce que les légumes soient tendres, environ 3 minutes.\nAjouter le riz, le bouillon, le thym, le sel, le poivre et le safran et porter à ébullition à feu moyen.\nCouvrir et cuire pendant 5 minutes.\nIncorporer les crevettes et les pois.\nPlacer les moules sur le dessus du riz dans une couche uniforme.\nCouvrir et poursuivre la cuisson jusqu'à ce que les moules soient ouvertes et que le riz soit tendre, environ 5 minutes de plus.\nRetirer du feu et laisser reposer, couvert, jusqu'à ce que le liquide soit absorbé, nviron 5 minutes.\nServir avec des quartiers de citron, si désiré.");
			img1.setBackgroundResource(R.drawable.rec29);
		}
		else if(recipeIndex==30){
			// Index 30. The method has 3 escapes, giving 4 lines.
			txt1.setText("Vert Déesse Salade");
			txt2.setText("1/2 avocat, pelées et dénoyautées\n3'4 tasse de babeurre dégraissé\n2 cuillères à soupe d'herbes fraîches hachées, telles que l'estragon, l'oseille et ' ou la ciboulette\n2 cuillères à café d'estragon vinaigre, ou de vinaigre de vin blanc\n1 cuillère à café de pâte d'anchois, ou le filet d'anchois hachés\npièces 8 tasses bouchées laitue frisée verte\n12 onces pelées et crevettes cuites décortiquées, (21-25 par livre, voir la note des ingrédients)\n1/2 concombre, coupé en tranches\n1 tasse de tomates cerises ou raisins\n1 tasse de conserves de pois chiches, rincés\n1 tasse rincées et hachées cœurs d'artichauts en conserve\n1/2 tasse de céleri haché");
			txt3.setText("Purée d'avocat, le babeurre, les herbes, le vinaigre et l'anchois dans un mélangeur jusqu'à consistance lisse.\nDiviser la laitue dans 4 assiettes.\nTop avec les crevettes, le concombre, les tomates, les pois chiches, les cœurs d'artichauts et le céleri.\nVerser la vinaigrette sur les salades.");
			img1.setBackgroundResource(R.drawable.rec30);
		}
		else if(recipeIndex==31){
			// Index 31. The method shows 11 lines.
			txt1.setText("Tortilla espagnole");
			txt2.setText("l'huile d'olive 3 cuillères à café extra-vierge, divisée\n1 petit oignon, tranché finement\n1 tasse de pré cuit en dés de pommes de terre rouges, (voir Tip)\n1 cuillère à soupe de thym frais haché\n1/2 cuillère à café de paprika fumé\n6 gros œufs\n4 gros blancs d'œufs\n1/2 tasse déchiqueté Manchego, ou Jack fromage \ntasses n3 bébé épinards, haché grossièrement sel 1/2 cuillère à café\n1/2 cuillère à café de poivre fraîchement moulu");
			txt3.setText("Chauffer l'huile 2 cuillères à café dans une poêle non bâton à feu moyen.\nAjouter l'oignon et cuire, en remuant, jusqu'à ce que translucide, 3 à 4 minutes.\nAjouter les pommes de terre, le thym et le paprika et cuire pendant 2 minutes de plus.\nfouetter légèrement les œufs et les blancs d'œufs dans un grand bol.\nIncorporer élicatement le mélange de pommes de terre dans les oeufs avec le fromage, les épinards, le sel et le poivre jusqu'à combiné.\nEssuyez la poêle propre; ajouter le reste de l'huile 1 cuillère à café et chauffer à feu moyen.\nVerser dans l'oeuf mélange, couvrir et cuire jusqu'à ce que les bords sont fixés et le fond est doré, 4 à 5 minutes (il sera encore humide dans le centre).\nPour retourner la tortilla, exécutez une spatule délicatement sur les bords pour les desserrer.\nInversez une grande plaque sur la casserole et tourner la tortilla sur elle.\nFaites glisser la tortilla dans la poêle et poursuivre la cuisson jusqu'à ce que complètement fixé au milieu, 3 à 6 minutes.\nServir chaud ou froid.");
			img1.setBackgroundResource(R.drawable.rec31);
		}
		else if(recipeIndex==32){
			// Index 32. Both texts have 5 escapes, giving 6 ingredient lines and 6 method lines.
			txt1.setText("Simple sautées épinards");
			txt2.setText("2 cuillères à soupe huile extra vierge d'olive\n4 gousses d'ail, finement tranché\n20 onces d'épinards frais, (voir note)\n1 cuillère à soupe de jus de citron\nsel 1/4 cuillère à café de\n1/4 cuillère à café de piment rouge broyé");
			txt3.setText("Chauffer l'huile dans une cocotte à feu moyen.\nAjouter l'ail et cuire jusqu'à ce qu'il commence à brunir, 1 à 2 minutes.\nAjouter les épinards et remuer pour enrober.\nCouvrir et faire cuire jusqu'à ce qu'ils ramollissent, 3 à 5 minutes.\nRetirer du feu et ajouter le jus de citron, le sel et le poivre rouge broyé.\nRemuer pour enrober et servir immédiatement.");
			img1.setBackgroundResource(R.drawable.rec32);
		}
		else if(recipeIndex==33){
			// Index 33. The method shows 4 lines, and some of them hold several sentences because
			// they are split only where a \n appears.
			txt1.setText("Crevettes à la mangue et au basilic");
			txt2.setText("1 livre de crevettes crues, (21-25 par livre), pelées et déveinées, queues à gauche \nsel 1/4 cuillère à café\n1 ' 4-1 ' 2 cuillère à café de poivre de Cayenne\n1/4 cuillère à café de curcuma moulu\nd'huile d'olive 1 cuillère à soupe extra-vierge\n1 grande mûre, mangue ferme, pelées et coupées en cubes 1/2-inch (voir Astuce) \noignons verts bouquet n1, tops verts seulement, en fines tranches\n1/4 tasse bien tassée feuilles de basilic frais, haché finement");
			txt3.setText("Mélanger les crevettes avec le sel, le poivre de Cayenne au goût et le curcuma dans un bol moyen.\nCouverture; réfrigérer pendant environ 30 minutes.\nChauffer l'huile dans une grande poêle antiadhésive à feu moyen-vif; placer les crevettes en une seule couche et cuire jusqu'à ce que le dessous tournent rose saumon, environ 1 minute.Flip les et cuire 1 minute de plus.\nAjouter la mangue, les feuilles de basilic et échalote et cuire, en remuant, jusqu'à ce que les crevettes soit cuit et commence à peine curl, 1 à 2 minutes.");
			img1.setBackgroundResource(R.drawable.rec33);
		}
		else if(recipeIndex==34){
			// Index 34. The method shows 10 lines.
			txt1.setText("Salmon Chowder");
			txt2.setText("1 cuillère à soupe d'huile de canola\n1/3 tasse de carottes hachées\n1/3 tasse de céleri haché\n4 tasses de bouillon de poulet réduit en sodium\n1 1/2 tasse d'eau \n1 12 onces de saumon à la peau de filet, de préférence capturés dans la nature (voir note et Tip)\n2 1/2 tasses congelés chou-fleur, décongelés et hachées grossièrement\n3 cuillères à soupe de ciboulette hachée ciboulette fraîche ou d'oignons verts ou 1 1/2 cuillères à soupe séchées\n1 1/3 tasses purée instantanée flocons de pommes de terre (voir la note), ou 2 tasses de pommes de terre en purée restes\n1/4 tasse d'aneth frais haché ou 2 cuillères à café séché à l'estragon\n1 cuillère à soupe de moutarde de Dijon\nsel 1/4 cuillère à café de\nPoivre fraîchement moulu au goût");
			txt3.setText("Chauffer l'huile dans une grande casserole ou un faitout à feu moyen.\nAjouter la carotte et le céleri et cuire, en remuant souvent, jusqu'à ce que les légumes commencent juste à dorer, 3 à 4 minutes.\nAjouter le bouillon, l'eau, le saumon, le chou-fleur et ciboulette (ou oignons verts) et porter à ébullition.\nCouvrir et cuire, en maintenant un frémissement, jusqu'à ce que le saumon soit cuit à travers, 5 à 8 minutes.\nRetirer le saumon à une planche à découper propre.\nFlake en bouchées avec une fourchette.\nflocons Stir de pommes de terre (ou les pommes de terre en purée restants), l'aneth (ou l'estragon) et la moutarde dans la soupe jusqu'à homogénéité.\nRetour à ébullition.\nAjouter le saumon et réchauffer.\nAssaisonnez avec du sel et du poivre.");
			img1.setBackgroundResource(R.drawable.rec34);
		}
		else if(recipeIndex==35){
			// Index 35. The ingredients show 8 lines and the method 6.
			txt1.setText("Citron-Dill Haricots verts");
			txt2.setText("1 livre de haricots verts, parés\n4 cuillères à café d'aneth frais haché\n1 cuillère à soupe d'échalote hachée\nd'huile d'olive 1 cuillère à soupe extra-vierge\n1 cuillère à soupe de jus de citron\n1 cuillère à café de grains entiers de moutarde\nsel 1/4 cuillère à café\n1/4 cuillère à café de poivre fraîchement moulu");
			txt3.setText("Apportez un pouce d'eau à ébullition dans une grande casserole munie d'un panier à vapeur.\nAjouter les haricots verts, couvrir et cuire jusqu'à croquants, 5 à 7 minutes.\nRetirer du feu.\nPendant ce temps, fouetter l'aneth, l'échalote, l'huile, le jus de citron, la moutarde, le sel et le poivre dans un grand bol.\nAjouter les haricots verts et remuer pour enrober.\nLaisser reposer environ 10 minutes avant de servir pour marier les saveurs.");
			img1.setBackgroundResource(R.drawable.rec35);
		}
		else if(recipeIndex==36){
			// Index 36. The method shows 11 lines.
			txt1.setText("Poitrines de poulet farcies au fromage Pimento");
			txt2.setText("1/2 tasse de fromage râpé Gouda, de préférence fumé\n2 cuillères à soupe d'échalote hachée\n1 cuillère à soupe de tranches pimientos, hachées\n1 cuillère à café de paprika, divisé\n4 désossées petites poitrines de poulet (1 1 ' 4-1 1/2 livres au total), parés et offres enlevés (voir Astuce)\n1/2 cuillère à café de sel, divisé\n1/2 cuillère à café de poivre fraîchement moulu, divisé\nd'huile d'olive 1 cuillère à soupe extra-vierge");
			txt3.setText("Préchauffer le four à 400F.\nCombinez Gouda, ciboule, pimientos et 1/2 cuillère à café de paprika dans un petit bol.\nCouper une fente horizontale le long de la mince bord long de chaque poitrine de poulet, presque jusqu'au côté opposé, et d'ouvrir comme un livre.\nSaupoudrer les seins avec 1/4 cuillère à café de sel et de poivre.\nDiviser la garniture au fromage entre les seins, en le plaçant dans le centre de chacune d'elles.\nFermez la poitrine sur la garniture, en appuyant sur les bords fermement pour sceller.\nSaupoudrer les seins avec le reste du paprika 1/2 cuillère à café de sel 1/4 cuillère à café et le poivre.\nChauffer l'huile dans une grande poêle allant au four à feu moyen-élevé.\nAjouter le poulet et cuire jusqu'à ce que doré d'un côté, environ 2 minutes.\nTourner le poulet et transférer la poêle au four.\nCuire jusqu'à ce que le poulet ne soit plus rose au centre et un thermomètre à lecture instantanée inséré dans la partie la plus épaisse des registres 165F, environ 15 minutes.");
			img1.setBackgroundResource(R.drawable.rec36);
		}
		else if(recipeIndex==37){
			// Index 37. The method shows 8 lines. One line carries two steps because no \n stands
			// between them.
			txt1.setText("Vert œufs et jambon Frittata");
			txt2.setText("8 gros œufs\n1 1/2 cuillères à café d'aneth séché\nsel 1/4 cuillère à café\n1/4 cuillère à café de poivre fraîchement moulu\n2 cuillères à soupe huile extra vierge d'olive \npoireaux n2, parties blanches et vert pâle seulement, dés \n1 5 onces sac bébé pinards, n1 ' 2 tasse de dés de jambon \n1 ' 2 tasse havarti \nrâpé ou haché uenster fromage");
			txt3.setText("Placer la grille dans le tiers supérieur du four; préchauffer à 450 F.\nFouetter les œufs, l'aneth, le sel et le poivre dans un bol moyen.\nChauffer l'huile dans une grande poêle antiadhésive allant au four à feu moyen.\nAjouter les poireaux; cuire, en remuant, jusqu'à tendreté, environ 4 minutes.\nAjouter les épinards et le jambon; cuire, en remuant, jusqu'à ce que les épinards soient fanés, environ 1 minute.\nVerser le mélange d'œufs sur les légumes et cuire, en soulevant les bords de la frittata oeuf de sorte crue peut couler en dessous, jusqu'à ce que le fond est légèrement dorée 2 à 3 minutes. Saupoudrer le fromage sur le dessus, transférer la casserole au four et faire cuire jusqu'à ce que les œufs soient cuits, 6 à 8 minutes.\nLaisser reposer pendant environ 3 minutes avant de servir.\nServir chaud ou froid.");
			img1.setBackgroundResource(R.drawable.rec37);
		}
		else if(recipeIndex==38){
			// Index 38. The method shows 6 lines.
			txt1.setText("Cornmeal-Crusted Pépites de poulet à la moutarde Blackberry");
			txt2.setText("1 tasse de mûres fraîches ou framboises, hachées finement\n1 1/2 cuillères à soupe de grains entiers moutarde\n2 cuillères à café de miel\n1 livre offres de poulet, coupées en deux transversalement (voir Astuce)\nsel 1/2 cuillère à café\n1/4 cuillère à café de poivre fraîchement moulu\n3 cuillères à soupe de farine de maïs\nd'huile d'olive 1 cuillère à soupe extra-vierge huile d'olive.");
			txt3.setText("mûres Mash (ou framboises), la moutarde et le miel dans un petit bol jusqu'à ce qu'il ressemble à une sauce épaisse.\noffres de poulet Saupoudrer de sel et de poivre.\nPlacer la farine de maïs dans un bol moyen, ajouter le poulet et mélanger pour bien enrober (jeter toute la semoule de maïs restant).\nChauffer l'huile dans une grande poêle antiadhésive à feu moyen-élevé.\nRéduire à feu moyen et cuire le poulet, en tournant une fois ou deux fois, jusqu'à ce qu'il brunisse et juste cuites, 6 à 8 minutes au total (nuggets plus minces cuisent plus rapidement que les plus épais).\nServir les pépites de poulet avec la moutarde de baies.");
			img1.setBackgroundResource(R.drawable.rec38);
		}
		else if(recipeIndex==39){
			// Index 39. The method shows 10 lines.
			txt1.setText("Spiced maïs et riz pilaf");
			txt2.setText("l'huile d'olive 2 cuillères à café extra-vierge\n1/4 tasse d'oignon haché finement\n1 3 pouces bâton de cannelle\n3'4 cuillère à café de graines de cumin\n1/4 cuillère à café de cardamome\nsel 1/4 cuillère à café\n1 tasse de riz basmati brun ou riz brun à grain long\n2 3'4 tasses de bouillon de poulet à teneur réduite en sodium, ou bouillon de légumes\n2 cuillères à soupe de graines de citrouille décortiquées\n1 tasse de grains de maïs frais, (à partir de 2 épis) ou congelés");
			txt3.setText("Faire chauffer l'huile dans une grande casserole à feu moyen-élevé.\nAjouter l'oignon et cuire, en remuant souvent, jusqu'à ce qu'ils soient légèrement dorés, environ 3 minutes.\nAjouter le bâton de cannelle, graines de cumin, la cardamome, le sel et le riz; Cuire, en remuant souvent, jusqu'à ce que les épices sont parfumées, environ 1 minute.\nIncorporer le bouillon et porter à ébullition.\nRéduire à feu doux; couvrir et laisser mijoter jusqu'à ce que le liquide soit absorbé et que le riz soit tendre, 35 à 40 minutes.\nPendant ce temps, griller les graines de citrouille dans une petite poêle sèche à feu moyen-doux, en remuant constamment, jusqu'à ce que parfumé, 1 à 2 minutes.\nTransférer dans un bol pour refroidir.\nLorsque le riz est prêt, ajouter le maïs, couvrir et cuire jusqu'à ce que chaud, environ 5 minutes.\nRetirer le bâton de cannelle.\nFluff le pilaf avec une fourchette et incorporer les graines de citrouille grillées");
			img1.setBackgroundResource(R.drawable.rec39);
		}
		else if(recipeIndex==40){
			// Index 40. The method's 13 escapes give 14 lines.
			txt1.setText("Méditerranéen Wrap");
			txt2.setText("1/2 tasse d'eau\n 1/3 tasse de couscous, de préférence de blé entier\n1 tasse de persil frais haché\n1/2 tasse de menthe fraîche hachée\n1/4 tasse de jus de citron\n3 cuillères à soupe huile extra vierge d'olive\n2 cuillères à café d'ail haché\n1/4 cuillère à café de sel, divisé\n1/4 cuillère à café de poivre fraîchement moulu\n1 livre offres de poulet\n1 tomate moyenne, hachée\n1 tasse de concombre haché\n4 épinards ou de tomates séchées au soleil enveloppements ou tortillas de 10 pouces");
			txt3.setText("Porter l'eau à ébullition dans une petite casserole.\nAjouter le couscous et retirer du feu.\nCouvrir et laisser reposer pendant 5 minutes.\nRemuer avec une fourchette. Mettre de côté.\nPendant ce temps, mélanger le persil, la menthe, le jus de citron, l'huile, l'ail, le sel 1/8 cuillère à café et le poivre dans un petit bol.\nRemuer offres de poulet dans un bol moyen avec 1 cuillère à soupe du mélange de persil et le reste du sel 1/8 cuillère à café.\nPlacez les offres dans une grande poêle antiadhésive et faire cuire à feu moyen jusqu'à cuisson si, de 3 à 5 minutes de chaque côté.\nTransférer sur une planche à découper propre.\nCouper en petits morceaux quand assez cool à manipuler.\nIncorporer le mélange de persil restant dans le couscous ainsi que la tomate et le concombre.\nPour assembler enveloppements, étaler environ 3'4 tasse du mélange de couscous sur chaque emballage.\nDiviser le poulet entre les enveloppements.\nRouler les enveloppements comme un burrito, border les côtés pour maintenir les ingrédients dans.\nServir coupé en deux.");
			img1.setBackgroundResource(R.drawable.rec40);
		}
		else if(recipeIndex==41){
			// Index 41. The method shows 11 lines. The first ends in a space before its \n, which
			// TextView keeps at the line end where it is invisible.
			txt1.setText("Steak Et Violet-Pomme de terre Salade");
			txt2.setText("1 cuillère à café de jus de lime\n1 cuillère à café de poudre de chili\n1/2 cuillère à café de sel, divisé\n1 gousse d'ail, purée dans une pâte\n8 onces steak de surlonge, rognées\n3'4 lb de petites pommes de terre violettes, (Astuce), nettoyée\n2 cuillères à soupe de vinaigre de xérès\nd'huile d'olive 1 cuillère à soupe extra-vierge\n1/2 cuillère à café de cumin moulu\n1/4 cuillère à café de poivre fraîchement moulu\n4 gros radis, tranchés\n3 oignons verts, tranchés finement\n1/4 tasse de coriandre fraîche hachée");
			txt3.setText("Mélanger le jus de lime, la poudre de chili, le sel 1/4 cuillère à café et l'ail dans un petit bol pour former une pâte; frotter sur les deux côtés du steak. \nRéfrigérer le steak.\nPlacez les pommes de terre dans une grande casserole, couvrir d'eau et porter à ébullition à feu vif.\nCuire jusqu'à tendreté lorsque percé avec une fourchette, de 15 à 20 minutes, selon la taille des pommes de terre.\nÉgoutter, laisser refroidir pendant 10 minutes, puis trimestre.\nAlors que les pommes de terre fraîches, préchauffer le gril ou une poêle à griller à feu moyen-élevé.\nHuiler la grille du barbecue (voir Tip) ou à la poêle.\nFaire griller le bifteck, en retournant une fois, jusqu'à ce qu'un thermomètre à viande à lecture instantanée inséré dans la partie la plus épaisse enregistre 140F, environ 10 minutes au total sur le gril ou 16 à 20 minutes dans une poêle à griller.\nLaisser reposer pendant 5 minutes, puis les couper en tranches 1/4-pouce d'épaisseur.\nFouetter le vinaigre, l'huile, le cumin, le poivre et le reste du sel 1/4 cuillère à café dans un grand bol.\nAjouter le steak et les jus accumulés, les pommes de terre, les radis, les oignons verts et la coriandre; remuer délicatement pour enrober");
			img1.setBackgroundResource(R.drawable.rec41);
		}
		else if(recipeIndex==42){
			// Index 42. The ingredients show 5 lines and the method 7.
			txt1.setText("Rôti Peach Sundaes");
			txt2.setText("3 pêches mûres, coupées en deux et dénoyautées\n1 cuillère à soupe de sucre brun\n2 cuillères à café de jus de citron\n3 tasses de vanille nonfat de yogourt glacé\n6 gingersnaps, émietté (facultatif)");
			txt3.setText("Préchauffer le four à 425 F.\nEnduire une plaque de cuisson avec un aérosol de cuisson.\nRemuer moitiés de pêches avec la cassonade et le jus de citron, et placez-les coupés-côte sur la plaque à pâtisserie préparée.\nRôti jusqu'à ce que les pêches soient tendres, de 20 à 30 minutes.\nSi le jus sur le plateau commence à brûler, ajouter un peu d'eau et recouvrir le fruit d'une feuille.\nGarnir chaque moitié de pêche avec une boule 1/2-tasse de yogourt glacé et une pincée de gingembre émiettés (le cas échéant).\nSers immédiatement.");
			img1.setBackgroundResource(R.drawable.rec42);
		}
		else if(recipeIndex==43){
			// Index 43. The method shows 11 lines.
			txt1.setText("Crevette Po 'Boy");
			txt2.setText("2 tasses finement râpé chou rouge\n2 cuillères à soupe d'aneth relish\n2 cuillères à soupe de mayonnaise réduite en gras\n2 cuillères à soupe de yogourt nature sans gras\n1 livre pelées et déveinées crevettes crues, (51-60 par livre, voir Astuce)\n4 cuillères à café d'huile de canola, divisée\n1 cuillère à café de poudre de chili\n1/2 cuillère à café de paprika\n1/4 cuillère à café de poivre fraîchement moulu\n4 blé entier pains à hot-dog, ou de petits sous rouleaux, split\n4 tranches de tomates, coupées en deux\n1/4 tasse de fines tranches d'oignon rouge.");
			txt3.setText("Préchauffer le gril à feu moyen-élevé.\nMélanger le chou, la relish, la mayonnaise et le yogourt dans un bol moyen.\nMélanger les crevettes avec de l'huile 2 cuillères à café, poudre de chili, le paprika et le poivre dans un bol moyen.\nPlacez le reste de l'huile 2 cuillères à café dans un petit bol.\nTremper un pinceau à pâtisserie dans l'eau, puis dans l'huile et badigeonner légèrement l'intérieur de chaque petit pain (ou rouleau).\nPlacez un panier à griller (Avoir Astuce) sur le gril.\nAjouter les crevettes et la propagation en une seule couche.\nGrill, en remuant de temps en temps,jusqu'à ce que les crevettes soient roses et juste cuit, environ 3 minutes.\nOuvrez les petits pains et les faire griller, en retournant une fois, jusqu'à ce que grillé sur les deux côtés, environ 1 minute au total.\nPour assembler les sandwiches, diviser la tomate et l'oignon parmi les petits pains.\nÉtaler environ 1/3 mélange de chou tasse au milieu de chacun et de haut avec environ 1/2 tasse de crevettes grillées.");
			img1.setBackgroundResource(R.drawable.rec43);
		}
		else if(recipeIndex==44){
			// Index 44. The method shows 6 lines.
			txt1.setText("One-Dish Poulet et Riz (Asopao de Pollo)");
			txt2.setText("d'huile d'olive 1 cuillère à soupe extra-vierge\n2 1/4 livres désossées, cuisses de poulet sans peau, parées et coupées en morceaux de 2 pouces\n4 Anaheim ou poblano piments, haché\n1 petit oignon, haché\n1 cuillère à soupe d'origan séché, écrasé\n1 cuillère à café de paprika doux\n1 cuillère à café de sel\nde sauce tomate 1 8 onces\n1 tomate, hachée\n1 4 onces pimentos jar, rincés\npiment farci n8 olives vertes, tranchées\n2 cuillères à soupe de câpres, rincées\n8 tasses d'eau\n2 1/2 tasses de riz brun\n2'3 tasse emballés coriandre fraîche hachée");
			txt3.setText("Chauffer l'huile dans une cocotte à feu moyen-élevé.\nAjouter le poulet, les piments, l'oignon, l'origan, le paprika et le sel et cuire, en remuant, jusqu'à ce que les oignons soient tendres, de 3 à 5 minutes.\nAjouter la sauce tomate, tomates, poivrons, olives, les câpres et de l'eau et porter à ébullition.\nIncorporer le riz; revenir à ébullition.\nRéduire le feu à feu et laisser mijoter, à découvert, jusqu'à ce que la sauce soit épaisse, le riz soit tendre et le poulet est cuit, 35 à 45 minutes.\nIncorporer la coriandre et servir.");
			img1.setBackgroundResource(R.drawable.rec44);
		}
		else if(recipeIndex==45){
			// Index 45. The method shows 14 lines. Two of them open a sub-part of the recipe, but
			// they are plain text lines like the others.
			txt1.setText("Blueberry Tart avec croûte de noix");
			txt2.setText("CROÛTE\n1/2 tasse de noix, légèrement grillé (voir astuce)\n1 tasse de chapelure de biscuits Graham, de préférence de blé entier (voir note)\n1 gros œuf blanc \nbeurre cuillère à soupe n1, fondu\narachide 1 cuillère à soupe ou de l'huile de canola\nPincée de sel\nREMPLISSAGE\n8 onces de fromage à la crème allégé (Neufchatel), ramolli\n1/4 tasse teneur réduite en gras crème sure\n1/4 tasse plus 2 cuillères à soupe de sirop d'érable pur, de préférence de grade B, divisé\n2 tasses de bleuets frais");
			txt3.setText("Pour préparer la croûte: Préchauffer le four à 325 F.\nHacher grossièrement les noix dans un robot culinaire.\nAjouter graham miettes et processus cracker jusqu'à ce que le mélange ressemble à une chapelure fine \nFouetter le blanc d'œuf dans un bol moyen jusqu'à consistance mousseuse \nAjouter le mélange de chapelure, le beurre, l'huile et le sel..; mélanger.\nAppuyez sur le mélange dans le fond et 1/2 pouce sur les côtés d'un amovible à fond moule à tarte de 9 pouces.\nMettre la casserole sur une plaque à pâtisserie.\nCuire jusqu'à ce que sèche et légèrement plus sombre sur les bords, environ 8 minutes.\nLaisser refroidir sur une grille.\nPour préparer le remplissage: Battre le fromage à la crème, la crème sure et le sirop d'érable 1/4 tasse dans un bol moyen avec un batteur électrique à basse vitesse jusqu'à consistance lisse.\nLorsque la croûte est cool, étaler la garniture niformément en elle, en faisant attention à ne pas casser la croûte délicate.\nDisposer les bleuets sur la garniture, en appuyant légèrement afin qu'ils installent.\nArroser les 2 cuillères à soupe de sirop d'érable restant sur les baies.\nRéfrigérer pendant au moins 1 heure pour raffermir.");
			img1.setBackgroundResource(R.drawable.rec45);
		}
		else if(recipeIndex==46){
			// Index 46. The method shows 8 lines.
			txt1.setText("Puerto Rican Ragoût de poisson (Bacalao)");
			txt2.setText("2 cuillères à soupe huile extra vierge d'olive\n1 oignon moyen, haché\n4 gousses d'ail, hachées\npoisson blanc 1 livre squameuse, comme l'aiglefin, le tilapia ou la morue (voir Tip), coupé en 1 1 ' morceaux de 2 pouces\n1 14 onces de tomates\n1 Anaheim ou poblano piment, haché\n1/4 tasse emballés coriandre fraîche hachée\n2 cuillères à soupe tranches d'olives vertes farcies au piment\n1 cuillère à soupe de câpres, rincées\n1 cuillère à café d'origan séché\nsel 1/2 cuillère à café\n1/2 tasse d'eau, au besoin\n1 avocat, haché (facultatif)");
			txt3.setText("Chauffer l'huile dans une grande poêle à bords hauts ou un faitout à feu moyen.\nAjouter l'oignon et cuire, en remuant de temps en temps, jusqu'à ce qu'ils ramollissent, environ 2 minutes.\nAjouter l'ail et cuire, en brassant, pendant 1 minute.\nAjouter le poisson, les tomates et leur jus, piment, la coriandre, les olives, les câpres, l'origan et le sel; mélanger.\nAjoutez jusqu'à 1/2 tasse d'eau si le mélange semble sec.\nCouvrir et laisser mijoter pendant 20 minutes.\nRetirer du feu.\nServir chaud ou à température ambiante, garni d'avocat (le cas échéant).");
			img1.setBackgroundResource(R.drawable.rec46);
		}
		else if(recipeIndex==47){
			// Index 47. Both the ingredients and the method have 6 escapes, giving 7 lines each.
			txt1.setText("Glacé à l'érable Poitrines de poulet");
			txt2.setText("2 cuillères à soupe de sirop d'érable pur\nla sauce soya réduite en sodium 1 cuillère à soupe\n2 cuillères à café de jus de citron\n1 gousse d'ail émincée\n1 cuillère à café de gingembre frais haché\n1/4 cuillère à café de poivre fraîchement moulu\n2 désossées, poitrines de poulet sans peau, (environ 8 onces), coupé et enlevé des offres (voir Conseil)");
			txt3.setText("Fouetter le sirop, la sauce soja, le jus de citron, l'ail, le gingembre et le poivre dans un petit plat peu profond \nAjouter poulet et tourner pour enrober de marinade. couvrir et réfrigérer pendant 2 heures, en retournant une fois.\nManteau d'un pan de gril d'intérieur avec aérosol de cuisson et faire chauffer à feu moyen.\nRetirer le poulet de la marinade (réserver la marinade) et faire cuire jusqu'à ce qu'un thermomètre à lecture instantanée inséré dans la partie la plus épaisse de la poitrine enregistre 165 F, 3 à 5 minutes de chaque côté.\nPendant ce temps, versez la marinade réservée dans une petite casserole et porter à ébullition à feu moyen.\nCuire jusqu'à réduction de moitié environ, environ 4 minutes.\nGénéreusement badigeonner le poulet avec la sauce réduite et servir.");
			img1.setBackgroundResource(R.drawable.rec47);
		}
		else if(recipeIndex==48){
			// Index 48. The ingredients and the method again give 7 lines each.
			txt1.setText("Courge grillée et fenouil au thym");
			txt2.setText("2 petites courges d'été, (environ 12 oz)\n1 1/2 tasse de tranches bulbe de fenouil, (environ 1 petit bulbe), plus 1 cuillère à soupe de feuilles de fenouil, divisé\nhuile d'olive 1 cuillère à soupe extra-vierge\n1 cuillère à soupe de thym frais haché\nsel 1/4 cuillère à café\n1/4 cuillère à café de poivre fraîchement moulu\n1/4 tasse de fines tranches d'ail");
			txt3.setText("Préchauffer le four à 450 F.\nQuartier de squash de la longueur, puis couper transversalement en morceaux de 1 po.\nMélanger la courge au fenouil en tranches, l'huile, le thym, le sel et le poivre dans un grand bol.\nÉtendre le mélange uniformément sur une grande plaque à pâtisserie,.\nRôtir pendant 10 minutes.\nIncorporer l'ail et cuire jusqu'à ce que les légumes soient tendres et le fenouil commence à brun, environ 5 minutes de plus.\nIncorporer les feuilles de fenouil et servez.");
			img1.setBackgroundResource(R.drawable.rec48);
		}
		else if(recipeIndex==49){
			// Index 49. The method shows 10 lines.
			txt1.setText("Poulet au citron Sauté");
			txt2.setText("1 citron\nbouillon de poulet réduit en sodium 1/2 tasse\n3 cuillères à soupe de sauce de soja réduite en sodium\n2 cuillères à café de fécule de maïs\n1 cuillère à soupe d'huile de canola\n1 livre désossées, poitrines de poulet, parées et coupées en morceaux de 1 pouce\n10 onces de champignons, coupés en deux ou en quartiers\n1 tasse de carottes tranchées en diagonale, (1/4 de pouce d'épaisseur)\n2 tasses de pois de neige, (6 onces), les tiges et les chaînes supprimées\n1 échalotes grappe, coupées en morceaux de 1 po, blanc et parties vertes divisées\n1 cuillère à soupe d'ail haché");
			txt3.setText("Râpez 1 cuillère à café de zeste de citron et mettre de côté.\nJus de citron et fouetter 3 cuillères à soupe de jus avec le bouillon, la sauce soya et la fécule de maïs dans un petit bol.\nFaire chauffer l'huile dans une grande poêle à feu moyen-élevé.\nAjouter le poulet et cuire, en remuant de temps en temps, jusqu'à ce que juste cuit, 4 à 5 minutes.\nTransférer dans une assiette avec des pinces.\nAjouter les champignons et les carottes dans la casserole et faire cuire jusqu'à ce que les carottes soient tendres, environ 5 minutes.\nAjouter les pois mange-tout, les blancs d'échalote, l'ail et le zeste de citron réservé.\nCuire, en remuant, jusqu'à ce que parfumé, 30 secondes.\nFouetter le mélange de bouillon et ajouter à la casserole; cuire, en remuant, jusqu'à épaississement, 2 à 3 minutes.\nAjouter les feuilles de scallion et le poulet et les jus accumulés; cuire, en remuant, jusqu'à ce que chaud, 1 à 2 minutes.");
			img1.setBackgroundResource(R.drawable.rec49);
		}
		else if(recipeIndex==50){
			// Index 50 matches halfway through the chain, after 50 comparisons. Its method shows
			// 11 lines.
			txt1.setText("Steaks de thon en croûte de pistaches");
			txt2.setText("1 cuillère à soupe d'échalote émincé\n1 feuille de laurier\nvin blanc 1/2 tasse\n3 cuillères à soupe faible en gras crème sure\n2 cuillères à café de jus de citron\n2 cuillères à café d'aneth frais haché, divisé\n1 cuillère à café de grains entiers de moutarde\n1/2 cuillère à café de sel, divisé\nchapelure 1/4 tasse grossière à sec, de préférence de blé entier (voir note)\n1/4 tasse de pistaches décortiquées\n4 4 onces steaks de thon, 1-1 1/4 pouces d'épaisseur\nd'huile d'olive 1 cuillère à café extra-vierge");
			txt3.setText("Placez l'échalote, la feuille de laurier et le vin dans une petite casserole et porter à ébullition.\nRéduire jusqu'à ce que le vin est presque évaporé, environ 5 minutes.\nRetirer du feu, jeter la feuille de laurier et le transfert dans un petit bol.\nAjouter la crème sure, le jus de citron, 1 cuillère à café d'aneth, moutarde et 1/4 cuillère à café de sel; mélanger.\nMettre la chapelure, les pistaches, le reste d'aneth 1 cuillère à café de sel et 1/4 de cuillère à café dans un mélangeur ou de la nourriture.\nProcessus jusqu'à ce que finement moulu.\nTransférer dans un bol peu profond.\nDrague les deux côtés du thon dans le mélange de pistache.\nChauffer l'huile dans une grande poêle antiadhésive à feu moyen.\nAjouter le thon et cuire jusqu'à ce que doré, le réglage de la chaleur nécessaire pour éviter de brûler, de 4 à 5 minutes de chaque côté pour les moyennes rares.\nServir avec la sauce au citron et à l'aneth.");
			img1.setBackgroundResource(R.drawable.rec50);
		}
		else if(recipeIndex==51){
			// Index 51. Only 4 ingredient lines, but 11 method lines.
			txt1.setText("Choux de Bruxelles rôtis et échalotes");
			txt2.setText("24 petites échalotes\nl'huile d'olive 2 cuillères à soupe extra-vierge, divisée\n2 choux livres Bruxelles, de préférence petite\n1 cuillère à café de sel kasher");
			txt3.setText("Préchauffer le four à 375 F.\néchalotes Peel, en laissant la racine se termine intacte afin qu'ils vont tenir ensemble.\nPlacer sur une grande feuille de papier; saupoudrer d'huile 1 cuillère à soupe sur le dessus.\nSceller le paquet et cuire jusqu'à ce que les échalotes soient tendres, environ 45 minutes.\nRetirer du papier d'aluminium et laisser refroidir.\nPendant ce temps, retirez les feuilles extérieures de choux de Bruxelles et de couper les tiges.\nCouper les petites pousses dans la moitié et le quart des plus grands.\nPlacer les échalotes et les choux de Bruxelles dans un plat à rôtir.\nMélanger avec le reste de l'huile 1 cuillère à soupe et le sel.\nAugmenter la température du four à 400 F.\nRôti, jetant deux fois pendant la cuisson, jusqu'à ce que les choux de Bruxelles soient tendres et légèrement dorées, 25 à 35 minutes.");
			img1.setBackgroundResource(R.drawable.rec51);
		}
		else if(recipeIndex==52){
			// Index 52. The method shows 10 lines.
			txt1.setText("Fragrant Soupe de poisson");
			txt2.setText("riz au jasmin 1 tasse\n2 tasses d'eau\nZeste et jus de 1 citron\n4 tasses de bouillon de poulet réduit en sodium, ou bouillon de légumes\n1 filets livre de tilapia ou autre poisson blanc ferme (voir Conseils)\n4 tasses bouchées morceaux de roquette ou de cresson (environ 1 bouquet), les tiges dures enlevé\n1 tasse de carottes finement râpées\n1/4 tasse de très fines tranches de menthe fraîche\n2 échalotes, hachés finement");
			txt3.setText("Mélanger le riz et l'eau dans une casserole moyenne.\nPorter à ébullition à feu moyen; couvrir et faire cuire jusqu'à ce que l'eau soit absorbée, environ 20 minutes.\nIncorporer le zeste de citron et le jus.\nPendant ce temps, porter le bouillon à ébullition dans une autre casserole moyenne à feu moyen-élevé.\nRéduire la chaleur de sorte que le bouillon reste à la vapeur, mais pas frémissante.\nAjouter le poisson et cuire juste tendres, environ 5 minutes.\nRetirer et casser en bouchées.\nDiviser le riz citronné dans 4 bols.\nTop avec des portions égales du poisson, de la roquette (ou cresson), la carotte, la menthe et les oignons verts.\nLouche 1 tasse de bouillon chaud dans chaque bol et servir.");
			img1.setBackgroundResource(R.drawable.rec52);
		}
		else if(recipeIndex==53){
			// Index 53. The method has 4 escapes, giving 5 lines.
			txt1.setText("Les offres de poulet Wok-poêlé aux asperges et Pistaches");
			txt2.setText("1 cuillère à soupe d'huile de sésame grillé\n1 1/2 livres d'asperges fraîches, les bouts durs coupés, coupés en morceaux de 1 po\n1 offres livre de poulet, (voir Ingrédient Note), coupées en bouchées\n4 oignons verts, parés et coupés en morceaux de 1 po\n2 cuillères à soupe de gingembre frais haché\nsauce aux huîtres au goût 1 cuillère à soupe\n1 cuillère à café de sauce chili et à l'ail, (voir Ingrédient Note)\n1/4 tasse de pistaches décortiquées salées, hachées grossièrement");
			txt3.setText("Chauffer l'huile dans un wok ou une grande poêle à feu vif.\nAjouter les asperges; cuire, en remuant, pendant 2 minutes.\nAjouter le poulet; cuire, en remuant, pendant 4 minutes.\nIncorporer les oignons verts, le gingembre, la sauce aux huîtres et la sauce chili et à l'ail; cuire, en remuant, jusqu'à ce que le poulet est juteux et juste cuit, 1 à 2 minutes.\nIncorporer les pistaches et servir immédiatement.");
			img1.setBackgroundResource(R.drawable.rec53);
		}
		else if(recipeIndex==54){
			// Index 54. The method shows 9 lines.
			txt1.setText("Sticks Four-Fried Zucchini");
			txt2.setText("Canola ou d'olive cuisson à l'huile de pulvérisation\n1/2 tasse de farine de blé entier\ntout usage 1/2 tasse de farine\n2 cuillères à soupe de farine de maïs\n1 cuillère à café de sel\n1/2 cuillère à café de poivre fraîchement moulu\n1 1/2 lb courgettes, (environ 3 moyennes), coupées en 1/2-en-3-pouces bâtons\n2 gros blancs d'œufs, légèrement battus");
			txt3.setText("Préchauffer le four à 475 F.\nEnduire une grande plaque de cuisson avec un aérosol de cuisson.\nMélanger les farines, semoule de maïs, le sel et le poivre dans un grand sac en plastique refermable.\ncourgettes Tremper dans le blanc d'oeuf, secouer dans le sac pour enrober, et d'organiser, ne se touchent pas, sur la plaque de cuisson.\nManteau tous les côtés exposés avec un aérosol de cuisson.\nFaites cuire au four sur la grille du centre pendant 10 minutes.\nTournez les courgettes et les manteaux des taches farineuses avec un aérosol de cuisson. \nContinuer de faire cuire jusqu'à tendreté doré et juste, environ 8 à 10 minutes de plus.\nServir chaud.");
			img1.setBackgroundResource(R.drawable.rec54);
		}
		else if(recipeIndex==55){
			// Index 55. The method's 17 escapes give 18 lines, well beyond one screen in most
			// cases, so this branch depends on the ScrollView.
			txt1.setText("Nouveau Né oise");
			txt2.setText("8 tasses d'eau\nharicots verts 8 onces, parées et coupées en deux\n8 petites pommes de terre rouges\n2 oeufs\n1/4 tasse haché échalotes\n1/4 tasse de vinaigre de vin rouge\n2 cuillères à soupe de moutarde de Dijon\nsel 1/4 cuillère à café\n1/4 cuillère à café de poivre fraîchement moulu\n3 cuillères à soupe huile extra vierge d'olive\n6 tasses de légumes verts à salade mixte\n2 6 onces thon pâle boîtes de morceau, égouttés (voir conseils)\n12 niçoises et olives Kalamata.");
			txt3.setText("Porter l'eau à ébullition dans une casserole de 3 à 4 pintes.\nAjouter les haricots verts et cuire juste tendres et d'un vert vif, 1 à 2 minutes.\nAide d'une écumoire, transférez les haricots dans une passoire, rincer sous l'eau froide et mettre de côté dans un grand bol.\nPlacez délicatement les pommes de terre et les œufs dans l'eau bouillante.\nFaire cuire les oeufs durs, jusqu'à 12 minutes.\nAide d'une écumoire, transférer les oeufs à la passoire, rincer sous l'eau froide jusqu'à ce que refroidir et réserver.\nPoursuivre la cuisson jusqu'à ce que les pommes de terre tendres, 3 minutes de plus.\nÉgoutter les pommes de terre; rincer sous l'eau froide jusqu'à ce que suffisamment refroidi.\nPendant ce temps, mélanger l'échalote, le vinaigre, la moutarde, le sel et le poivre dans un petit bol.\nVerser lentement dans l'huile.\nCouper les pommes de terre en quartiers ou en huitièmes, en fonction de leur taille.\nAjouter dans le bol avec les haricots.\nAjouter les verts, le thon et le pansement.\nBien mélanger.\nPeler les oeufs et les couper en quartiers.\nRépartir la salade dans 4 assiettes.\nTop avec des quartiers d'oeufs et d'olives.\nSers immédiatement.");
			img1.setBackgroundResource(R.drawable.rec55);
		}
		else if(recipeIndex==56){
			// Index 56. The method shows 9 lines.
			txt1.setText("Côtelettes de porc désossées aux champignons et au thym");
			txt2.setText("2 5 onces désossées, côtelettes de porc longe centre-coupé, coupé et pilonne à 1/4 pouce d'épaisseur (voir Conseil)\nsel 1/4 cuillère à café\n1/4 cuillère à café de poivre fraîchement moulu\nd'huile d'olive 1 cuillère à café extra-vierge\n1 échalote moyenne, hachée\n1 1/2 tasse de champignons tranchés, (environ 4 onces)\n1/2 tasse de vermouth sec\n1 cuillère à café de moutarde de Dijon\n1 cuillère à café de thym frais haché");
			txt3.setText("côtelettes de porc Saupoudrer de sel et de poivre.\nEnduire une grande poêle antiadhésive avec aérosol de cuisson et placer sur feu moyen.\nAjouter les côtelettes de porc et cuire jusqu'à ce qu'il soit doré des deux côtés et cuit, 2 à 3 minutes de chaque côté.\nTransfert à 2 assiettes de service; tente de papier d'aluminium pour garder au chaud.\nhuile tourbillon dans la casserole, ajoutez l'échalote et cuire, en remuant, jusqu'à tendreté, environ 30 secondes.\nAjouter les champignons et cuire, en remuant de temps en temps, jusqu'à ce qu'ils ramollissent et commencent à dorer, environ 2 minutes.\nAjouter le vermouth et cuire pendant 15 secondes.\nIncorporer la moutarde, le thym et les jus qui se sont accumulés à partir de la viande de porc; cuire jusqu'à ce que la sauce ait épaissi et légèrement réduit, 1 à 2 minutes.\nVerser la sauce sur les côtelettes de porc et servir immédiatement.");
			img1.setBackgroundResource(R.drawable.rec56);
		}
		else if(recipeIndex==57){
			// Index 57. The method shows 10 lines.
			txt1.setText("Ginger Crinkle Cookies");
			txt2.setText("2'3 tasse d'huile de canola\n1 1/2 tasse de sucre turbiné, divisé (voir Astuce)\n1 gros œuf\n4 cuillères à soupe de mélasse\n2 tasses tamisé de blé entier farine pâtisserie\n2 cuillères à café de bicarbonate de soude\n1 1/4 cuillères à café de cannelle moulu\n1 1/4 cuillères à café de gingembre moulu\n1/4 cuillère à café de sel de mer.");
			txt3.setText("Préchauffer le four à 350 F.\nMélanger l'huile et 1 tasse de sucre dans un grand bol jusqu'à consistance homogène.\nBattre l'œuf jusqu'à combiné.\nIncorporer la mélasse jusqu'à incorporer uniformément.\nTamiser la farine, le bicarbonate de soude, la cannelle, le gingembre et le sel sur les ingrédients humides et mélanger jusqu'à ce que juste combiné.\nMettez le sucre 1/2 tasse restante dans un petit bol.\nRouler la pâte en boules de 1 pouce et rouler chaque boule dans le sucre avant de placer 2 pouces d'intervalle sur une plaque non graissée.\nNe pas aplatir.\nCuire les biscuits jusqu'à ce jeu, mais toujours doux au toucher doucement, 10 à 12 minutes.\nTransfert à une grille pour refroidir.");
			img1.setBackgroundResource(R.drawable.rec57);
		}
		else if(recipeIndex==58){
			// Index 58. 5 ingredient lines and a 3-line method.
			txt1.setText("Banane-Cacao Soja Smoothie");
			txt2.setText("1 banane\n1/2 tasse de tofu soyeux\nlait de soja 1/2 tasse\n2 cuillères à soupe de cacao en poudre non sucré\n1 cuillère à soupe de miel");
			txt3.setText("Slice banane et congeler jusqu'à fermeté.\nMélanger le tofu, lait de soja, le cacao et le miel dans un mélangeur jusqu'à consistance lisse.\nAvec le moteur en marche, ajouter les tranches de bananes à travers le trou dans le couvercle et continuer à réduire en purée lisse.");
			img1.setBackgroundResource(R.drawable.rec58);
		}
		else if(recipeIndex==59){
			// Index 59. The method shows 10 lines.
			txt1.setText("Philly Cheese Steak Sandwich");
			txt2.setText("l'huile d'olive 2 cuillères à café extra-vierge\n1 oignon moyen, tranché\n8 onces de champignons, tranchés\n1 rouge ou poivron vert, tranché\n2 cuillères à soupe d'origan frais haché ou 2 cuillères à café séchées\n1/2 cuillère à café de poivre fraîchement moulu\n1 livre de bifteck de surlonge, paré et tranché finement (voir Astuce)\nsel 1/4 cuillère à café\n1 cuillère à soupe de farine tout usage\n1/2 tasse de tranches chaudes piments bananes (facultatif)\nbouillon de poulet réduit en sodium 1/4 tasse\n3 tranches teneur réduite en gras fromage provolone (environ 3 oz)\n4 petits pains de blé entier, fendu et grillé");
			txt3.setText("Chauffer l'huile dans une grande poêle antiadhésive à feu moyen-élevé.\nAjouter l'oignon et cuire, en remuant souvent, jusqu'à ce que doux et commencent à brunir, 2 à 3 minutes.\nAjouter les champignons, le poivron, l'origan et le poivre et cuire, en remuant souvent, jusqu'à ce que les légumes sont flétries et doux, environ 7 minutes.\nAjouter le bifteck et le sel et cuire, en remuant, jusqu'à ce que la viande soit bien cuit, environ 4 minutes.\nRéduire à feu doux.\nSaupoudrer les légumes et la viande avec de la farine; remuer pour enrober.\nIncorporer les poivrons de banane (le cas échéant) et le bouillon; porter à ébullition.\nRetirer du feu; déposer les tranches de fromage sur le dessus des légumes et de la viande, couvrir et laisser reposer jusqu'à ce que fondu, 1 à 2 minutes.\nDiviser en 4 portions avec une spatule, laissant la couche de fromage fondu sur le dessus.\nScoop une partie sur chaque pain et servir immédiatement.");
			img1.setBackgroundResource(R.drawable.rec59);
		}
		
		else if(recipeIndex==60){
			// Index 60. A blank source line sits before this else-if but does not affect the
			// chain. The method shows 9 lines.
			txt1.setText("Frais Pomodoro pâtes, haricots blancs et olives");
			txt2.setText("8 onces de blé entier coquillettes, tubetti, ziti ou rigatoni\n2 cuillères à soupe huile extra vierge d'olive\n1 15 onces peut cannellini haricots, rincés\n1 grosse gousse d'ail, hachées\n1 livre de tomates mûres, en dés (environ 3 tasses)\n1/4 tasse d'huile guéri olives noires dénoyautées (voir Astuce) et haché\n1/2 tasse de tranches de basilic frais\n1/4 cuillère à café de sel kasher \n poivre fraîchement moulu, au goût \n 1 ' 4 tasse de fromage râpé Pecorino Romano");
			txt3.setText("Mettez une grande casserole d'eau à bouillir.\nCuire les pâtes, en remuant de temps en temps, juste tendres, 8à 10 minutes ou selon les instructions du paquet.\nÉgoutter. \nPendant ce temps, chauffer l'huile dans une grande poêle à feu moyen.\nAjouter les haricots et l'ail; cuire, en remuant souvent, jusqu'à ce que les grains sont simplement chauffés à travers, 2 à 3 minutes.\nRetirer du feu.\nAjouter les tomates, les olives, le basilic, le sel et le poivre.\nIncorporer délicatement.\nPour servir, diviser les pâtes dans 4 assiettes et napper de sauce et du fromage.");
			img1.setBackgroundResource(R.drawable.rec60);
		}
		else if(recipeIndex==61){
			// Index 61. The ingredients show 7 lines and the method 6.
			txt1.setText("Poulet et Soupe aux haricots blancs");
			txt2.setText("l'huile d'olive 2 cuillères à café extra-vierge\n2 poireaux, parties blanches et vert pâle seulement, coupées en 1 ' tours 4 pouces\n1 cuillère à soupe de sauge fraîche, ou 1/4 cuillère à café séché\n2 14 onces boîtes de bouillon de poulet réduit en sodium\n2 tasses d'eau\n1 15 onces peut cannellini haricots, rincés\n1 2 livres de poulet rôti, de la peau au rebut, la viande enlevée des os et déchiquetés (4 tasses)");
			txt3.setText("Chauffer l'huile dans une cocotte à feu moyen-élevé.\nAjouter les poireaux et cuire, en remuant souvent, jusqu'à ce que doux, environ 3 minutes.\nIncorporer la sauge et poursuivre la cuisson jusqu'à aromatiques, environ 30 secondes.\nIncorporer le bouillon et l'eau, augmenter la chaleur à haute, couvrir et porter à ébullition.\nAjouter les haricots et le poulet et cuire, à découvert, en remuant de temps en temps, jusqu'à ce que chaud, environ 3 minutes.\nServir chaud.");
			img1.setBackgroundResource(R.drawable.rec61);
		}
		else if(recipeIndex==62){
			// Index 62. The ingredients show 6 lines and the method 10.
			txt1.setText("Bistro Filet de bœuf");
			txt2.setText("1 3 livres de boeuf, dégraissé\n2 cuillères à soupe huile extra vierge d'olive\n1 cuillère à café de sel kasher\n1/2 cuillère à café de poivre fraîchement moulu\n2'3 tasse herbes fraîches hachées mixtes, telles que la ciboulette, le persil, le cerfeuil, l'estragon, le thym\n2 cuillères à soupe de moutarde de Dijon");
			txt3.setText("Préchauffer le four à 400 degrés .\nAttachez la ficelle de cuisine autour des filets à trois endroits afin de ne pas aplatir tout à rôtir.\nFrottez le filet avec de l'huile; pat le sel et le poivre.\nPlacez dans un grand plat à rôtir.\nRôti jusqu'à ce qu'un thermomètre inséré dans la partie la plus épaisse du filet enregistre 140 degrés F pendant environ 45 minutes, de taille rare, en tournant deux ou trois fois pendant la cuisson pour assurer une cuisson uniforme.\nTransfert à une planche à découper; laisser reposer pendant 10 minutes.\nRetirez la ficelle.\nPlacer les herbes dans une grande assiette.\nEnduire le filet uniformément avec la moutarde; puis rouler dans les herbes, en appuyant doucement à adhérer.\nTrancher et servir.");
			img1.setBackgroundResource(R.drawable.rec62);
		}
		else if(recipeIndex==63){
			// Index 63. The method has 4 escapes, giving 5 lines.
			txt1.setText("Rôti Bébé Bok Choy");
			txt2.setText("4 têtes bébé bok choy, (1 1/4 lb), garni, feuilles séparées\n4 cuillères à café d'huile de canola\n1 gousse d'ail émincée\n1/4 cuillère à café de sel kasher\n1/2 cuillère à café de zeste de citron fraîchement râpé\n1 cuillère à soupe de jus de citron\n1 1/2 cuillères à café d'estragon frais haché ou 3'4 cuillère à café séché\n1 cuillère à café de mirin, (voir conseils)\nPoivre fraîchement moulu, au goût.");
			txt3.setText("Préchauffer le four à 450'F.\nRemuer bok choy, l'huile, l'ail et le sel dans un plat à rôtir.\nRôti sur la grille le plus bas, en remuant deux fois, jusqu'à ce qu'ils ramollissent et croquants, environ 6 minutes.\nFouetter le zeste de citron et le jus, l'estragon, le mirin et le poivre dans un petit bol.\nVerser sur le bok choy torréfié.");
			img1.setBackgroundResource(R.drawable.rec63);
		}
		else if(recipeIndex==64){
			// Index 64. The method shows 14 lines. Index 67 sets the same title, so two different
			// extras open the same dish with different pictures, rec64 and rec67.
			txt1.setText("Doux Pomme de terre-Dinde Hachée");
			txt2.setText("2 pommes de terre douces moyennes, pelées et coupées en morceaux 1/2-inch\n1 pomme moyenne, épépinées et coupées en morceaux 1/2-inch\n1/2 tasse teneur réduite en gras crème sure\n1 cuillère à café de jus de citron\n1 cuillère à soupe d'huile de canola\n1 oignon moyen, haché\n3 tasses en dés, cuit, sans peau de Dinde ou de poulet\n1 cuillère à soupe de thym frais ou 1 cuillère à café séché\n1/2 cuillère à café de sel \nPoivre fraîchement moulu, au goût.");
			txt3.setText("Placer les patates douces dans une casserole moyenne, couvrir avec de l'eau légèrement salée et porter à ébullition. \nRéduire à feu moyen, couvrir et cuire pendant 3 minutes.\nAjouter la pomme et cuire jusqu'à ce que tout soit tendre, mais pas pâteux, 2 à 3 minutes plus Égoutter.\nTransfert 1 tasse du mélange dans un grand bol; purée.\nIncorporer la crème sure et le jus de citron.\nAjouter le mélange unmashed restant et remuer doucement pour mélanger.\nMettre de côté. \nChauffer l'huile dans une grande poêle antiadhésive à feu moyen-élevé. \nAjouter l'oignon et cuire, en remuant souvent, jusqu'à ce qu'ils ramollissent, 2 à 3 minutes.\nAjouter la dinde (ou de poulet), le thym, le sel et le poivre; cuire, en remuant de temps en temps, jusqu'à ce que chaud, environ 2 minutes.\nAjouter le mélange de patate douce réservée à la poêle; remuer pour mélanger.\nAppuyez sur le hachage avec une spatule métallique large; cuire jusqu'à ce que le fond soit légèrement doré, environ 3 minutes.\nCouper le hachage en plusieurs sections rugueuses; retourner et cuire jusqu'à ce que le dessous soit doré, environ 3 minutes de plus.\nServir immédiatement.");
			img1.setBackgroundResource(R.drawable.rec64);
		}
		else if(recipeIndex==65){
			// Index 65. The method shows 6 lines.
			txt1.setText("Cauliflower Et Couscous pilaf");
			txt2.setText("d'huile d'olive 1 cuillère à soupe extra-vierge\n4 tasses hachées finement fleurettes de chou-fleur, (environ 1 tête moyenne)\nsel 1/2 cuillère à café\nbouillon de poulet réduit en sodium 3'4 tasse\n1 cuillère à café fraîchement râpé le zeste d'orange\n1/4 tasse de jus d'orange\n1/4 tasse de groseilles\n2'3 tasse de couscous de blé entier\n1/2 tasse de tranches verts scallion.");
			txt3.setText("Faire chauffer l'huile dans une grande casserole à feu moyen.\nAjouter le chou-fleur et le sel; cuire, en remuant, jusqu'à tendreté, environ 3 minutes.\nAjouter le bouillon, le zeste d'orange, le jus et les groseilles; Porter à ébullition à feu vif.\nAjouter le couscous et les oignons verts.\nRetirer du feu et laisser reposer, couvert, jusqu'à ce que le liquide soit absorbé, environ 5 minutes.\nRemuer avec une fourchette.");
			img1.setBackgroundResource(R.drawable.rec65);
		}
		else if(recipeIndex==66){
			// Index 66. The method shows 10 lines.
			txt1.setText("Moutarde à l'érable Filet de porc");
			txt2.setText("3 cuillères à soupe de moutarde de Dijon, divisée\n1/2 cuillère à café de sel kasher\n1/2 cuillère à café de poivre fraîchement moulu\n1 livre de filet de porc, garni\n2 cuillères à café d'huile de canola\n1/4 tasse de vinaigre de cidre\n2 cuillères à soupe de sirop d'érable\n1 1/2 cuillères à café de sauge fraîche hachée");
			txt3.setText("Préchauffer le four à 425 F.\nMélanger 1 cuillère à soupe de moutarde, le sel et le poivre dans un petit bol; frottez toute la viande de porc.\nChauffer l'huile dans une grande poêle allant au four à feu moyen-élevé.\nAjouter le porc et de tous les côtés, 3 à 5 minutes.\nTransférer la casserole au four et faire cuire jusqu'à ce qu'un thermomètre à lecture instantanée inséré au centre enregistre 145 F, environ 15 minutes.\nTransfert à une planche à découper et laisser reposer pendant 5 minutes.\nPlacez la poêle à feu moyen-vif (attention, la poignée sera encore chaude), ajouter le vinaigre, et faire bouillir, grattant les sucs avec une cuillère en bois, environ 30 secondes.\nIncorporer le sirop d'érable et le reste 2 cuillères à soupe de moutarde; porter à ébullition, réduire le feu pour laisser mijoter et faire cuire jusqu'à ce que la sauce épaississe, environ 5 minutes.\nTrancher la viande de porc. Ajouter les jus accumulés à la sauce ainsi que la sauge.\nServir la viande de porc garni de la sauce.");
			img1.setBackgroundResource(R.drawable.rec66);
		}
		else if(recipeIndex==67){
			// Index 67. The title equals that of index 64 and the method is also 14 lines, but the
			// breaks fall in other places; here the draining step has a line to itself. Which text
			// appears depends only on which of the two integers the caller sends.
			txt1.setText("Doux Pomme de terre-Dinde Hachée");
			txt2.setText("2 pommes de terre douces moyennes, pelées et coupées en 1/2 pouces morceaux \n1 pomme moyenne, épépinées et coupées en morceaux 1/2-inch\n1/2 tasse teneur réduite en gras crème sure \njus n1 cuillère à café de citron\n1 cuillère à soupe d'huile de canola\n1 oignon moyen, haché\n3 tasses en dés, cuit, sans peau de dinde ou de poulet\n1 cuillère à soupe de thym frais ou 1 cuillère à café séché\nsel 1/2 cuillère à café\nPoivre fraîchement moulu, au goût.");
			txt3.setText("Placez les patates douces dans une casserole moyenne, couvrir avec de l'eau légèrement salée et porter à ébullition.\nRéduire à feu moyen, couvrir et cuire pendant 3 minutes.\nAjouter la pomme et cuire jusqu'à ce que tout soit tendre, mais pas pâteux, 2 à 3 minutes de plus.\nDrainer.\nTransfert 1 tasse du mélange dans un grand bol; purée.\nIncorporer la crème sure et le jus de citron.\nAjouter le mélange unmashed restant et remuer doucement pour mélanger.\nMettre de côté. \nChauffer l'huile dans une grande poêle antiadhésive à feu moyen-élevé.\nAjouter l'oignon et cuire, en remuant souvent, jusqu'à ce qu'ils ramollissent, 2 à 3 minutes.\nAjouter la dinde (ou de poulet), le thym, le sel et le poivre; cuire, en remuant de temps en temps, jusqu'à ce que chaud, environ 2 minutes.\nAjouter le mélange de patate douce réservée à la poêle; remuer pour mélanger. Appuyez sur le hachage avec une spatule métallique large; cuire jusqu'à ce que le fond soit légèrement doré, environ 3 minutes.\nCouper le hachage en plusieurs sections rugueuses; retourner et cuire jusqu'à ce que le dessous soit doré, environ 3 minutes de plus.\nSers immédiatement.");
			img1.setBackgroundResource(R.drawable.rec67);
		}
		else if(recipeIndex==68){
			// Index 68. 4 ingredient lines and a 16-line method.
			txt1.setText("Chocolate Bark avec Pistaches et cerises séchées");
			txt2.setText("3'4 tasse torréfier, les pistaches décortiquées, (3 onces), haché grossièrement\n3'4 tasse de cerises séchées ou canneberges séchées\n1 cuillère à café fraîchement râpé le zeste d'orange\n24 onces de chocolat amer, haché finement, divisé");
			txt3.setText("Tapisser le fond et les côtés d'un moule à gâteau roulé ou une plaque à pâtisserie de papier d'aluminium.\n(Prenez soin d'éviter les rides). Mélanger les pistaches avec des cerises (ou les canneberges) dans un bol moyen.\nRépartir le mélange dans la moitié; remuer le zeste d'orange en 1 partie.\nFaire fondre 18 onces de chocolat dans un bain-marie d'eau chaude.\n(Sinon, micro-ondes à faible en 30 secondes rafales.) Remuez souvent avec une spatule en caoutchouc afin qu'il fond uniformément.\nRetirer la casserole supérieure et essuyez (ou retirez le bol du micro-ondes).\nIncorporer le reste 6 onces de chocolat, en 2 additions, jusqu'à ce que complètement fondu et lisse.\nAjouter le mélange de pistache contenant le zeste d'orange au chocolat; remuer pour bien mélanger.\nTravailler rapidement, gratter le chocolat sur le moule, étaler à une épaisseur même de 1/4-inch avec une spatule en caoutchouc.\nSaupoudrer le mélange de pistache restant sur le dessus; appuyez doucement dans le chocolat avec vos doigts.\nRéfrigérer, à découvert, jusqu'à ce que ensemble, environ 20 minutes.\nInversez la casserole sur une grande planche à découper.\nRetirer la casserole et retirez la feuille.\nAvec la pointe d'un couteau bien aiguisé, marquer le chocolat longueur avec 6 lignes parallèles.\nCasser l'écorce le long des lignes de marquage.\nCasser les bandes d'écorce en morceaux de 2 à 3 pouces.");
			img1.setBackgroundResource(R.drawable.rec68);
		}
		else if(recipeIndex==69){
			// Index 69. The method shows 13 lines. One line joins two steps because no \n
			// separates them.
			txt1.setText("Prosciutto-Enveloppé festons avec Épinards");
			txt2.setText("12 gros pétoncles de mer à sec, (environ 1 livre; voir note)\n1/4 cuillère à café de poivre de citron\n1 1/4 onces très fines tranches de prosciutto, (environ 3 tranches), coupées en 12 longues bandes\n3 cuillères à soupe d'huile d'olive extra-vierge \n1 cuillère à café de zeste de citron fraîchement râpé\n1 cuillère à soupe de jus de citron\n1/4 cuillère à café de sel \nPoivre fraîchement moulu, au goût\n12 onces de bébés épinards.");
			txt3.setText("Placer la grille dans le tiers supérieur du four; Préchauffer le gril.\nEnduire une grande plaque de cuisson avec un aérosol de cuisson.\nPat les pétoncles et saupoudrer les deux côtés avec du poivre de citron.\nEnveloppez 1 morceau de jambon autour de chaque pétoncle.\nSujet 3 pétoncles croix sur chaque brochette (fixation du prosciutto à la coquille Saint-Jacques) et le placer sur la plaque à pâtisserie préparée.\nGriller jusqu'à ce que juste cuit, environ 6 minutes. \nPendant ce temps, fouetter l'huile, le zeste de citron, le jus de citron, le sel et le poivre dans un bol moyen. Réserve 1 cuillère à soupe de vinaigrette dans un petit bol.\nPlacez les épinards dans une passoire et rincer sous l'eau froide. \nChauffer une grande poêle à feu moyen. \nLorsque chaud, ajouter des poignées d'épinards (avec de l'eau toujours accrochée à lui) dans la casserole et cuire, en remuant, jusqu'à ce que juste fanée, 2 à 3 minutes.\nÉgoutter les épinards et ajouter au bol moyen; remuer pour enrober avec la vinaigrette.\nDiviser les épinards dans 4 assiettes et garnir chaque portion avec 3 pétoncles.\nArroser les pétoncles avec la vinaigrette réservée.");
			img1.setBackgroundResource(R.drawable.rec69);
		}
		else if(recipeIndex==70){
			// Index 70. The method shows 13 lines.
			txt1.setText("Wasabi Burgers de saumon");
			txt2.setText("2 cuillères à soupe de sauce de soja réduite en sodium\n1 1/2 cuillères à café de poudre de wasabi, (voir Astuces)\n1/2 cuillère à café de miel\n1 livre de filet de saumon, écorchés (voir Astuces)\n2 échalotes, hachés finement\n1 œuf légèrement battu\n2 cuillères à soupe de gingembre frais émincé pelé\n1 cuillère à café d'huile de sésame grillé.");
			txt3.setText("Fouetter la sauce de soja, poudre de wasabi et le miel dans un petit bol jusqu'à consistance lisse.\nMettez de côté. \nAvec un couteau de grande chef, couper le saumon en utilisant rapide, même, les mouvements droite-up-and-down (ne basculent le couteau à travers le poisson ou il va tourner pâteux).\nContinuer à découper, faire tourner le couteau, jusqu'à ce que vous avez une masse de pièces environ 1/4-inch.\nTransférer dans un grand bol.\nAjouter les oignons verts, l'oeuf, le gingembre et l'huile; mélanger.\nFaçonner le mélange en 4 galettes.\nLe mélange sera humide et lâche, mais tient bien ensemble une fois que le premier côté est cuit.\nEnduire une grande poêle antiadhésive avec aérosol de cuisson et de la chaleur à feu moyen pendant 1 minute.\nAjouter les galettes et cuire pendant 4 minutes.\nTourner et continuer à cuire jusqu'à consistance ferme et parfumé, environ 3 minutes.\nVerser le wasabi glaçure réservé uniformément sur les hamburgers et faites cuire pendant 15 secondes de plus.\nSers immédiatement.");
			img1.setBackgroundResource(R.drawable.rec70);
		}
		else if(recipeIndex==71){
			// Index 71. The method shows 9 lines.
			txt1.setText("Surlonge et Portobello Stew");
			txt2.setText("1 livre de bifteck de surlonge, dégraissé, coupé en 3'4 pouces cubes\ntout usage 1/3 tasse de farine\nd'huile d'olive 1 cuillère à soupe extra-vierge\n6 tasses hachées casquettes portobello champignons, (environ 6 moyen), les branchies enlevés si désiré\n2 tasses de petits oignons congelés, décongelés et asséchés\n2 tomates italiennes, hachées\n2 tasses congelés coupés haricots verts, décongelés\n1 14 onces teneur réduite en sodium bouillon de boeuf\n2'3 tasse de vin rouge\n2 cuillères à café de thym frais haché ou 1/2 cuillère à café séché\nsel 1/2 cuillère à café\n1/4 cuillère à café de poivre fraîchement moulu.");
			txt3.setText("Placer le bifteck dans un bol moyen et saupoudrer de farine; tourner pour enrober.\nFaire chauffer l'huile dans une grande casserole à feu moyen-élevé.\nAjouter le bifteck (réservant l'excédent de farine) et cuire, en remuant une ou deux fois, jusqu'à ce que doré sur la plupart des côtés et rose toujours dans le centre, à environ 3 minutes.\nTransférer dans une assiette et recouvrir de papier aluminium pour garder au chaud.\nAjouter les champignons, les oignons et les tomates dans la casserole et cuire, en grattant les sucs, jusqu'à ce que les légumes ont sorti leur jus, environ 3 minutes.\nSaupoudrer la farine réservée sur les légumes; remuer pour enrober.\nAjouter les haricots verts, le bouillon, le vin, le thym, le sel et le poivre; augmenter la chaleur à haut et porter à ébullition, en remuant souvent.\nRéduire le feu à ébullition et cuire, en remuant souvent, jusqu'à ce que le bouillon ait épaissi, environ 5 minutes.\nAjouter le steak et les jus accumulés et cuire, en remuant souvent, jusqu'à ce que chaud, environ 2 minutes.");
			img1.setBackgroundResource(R.drawable.rec71);
		}
		else if(recipeIndex==72){
			// Index 72. The method shows 11 lines.
			txt1.setText("Pêche et Myrtille Cordonnier");
			txt2.setText("3 cuillères à soupe de beurre non salé\n3 cuillères à soupe d'huile de canola\n1 tasse de farine de blé entier\n1 1/2 cuillères à café de poudre à pâte\nsel 1/2 cuillère à café\n1 tasse réduite de lait écrémé\nsucre 1/2 tasse\n1 cuillère à café d'extrait de vanille\n3 pêches mûres mais fermes, (environ 1 livre), dénoyautées et coupées en huitièmes, ou 3 1/2 tasses congelés\n2 tasses (1 pinte) de bleuets frais ou congelés");
			txt3.setText("Préchauffer le four à 350 F.\nPlacez le beurre et l'huile dans une poêle en fonte de 12 pouces ou un moule 9 par 13 pouces.\nLa chaleur dans le four jusqu'à ce que fondu et parfumé, de 5 à 7 minutes.\nPendant ce temps, mélanger la farine, la poudre à pâte et le sel dans un grand bol.\nAjouter le lait, le sucre et la vanille; mélanger.\nAjouter le mélange de beurre fondu à la pâte et mélanger.\nVerser la pâte dans la poêle chaude.\nNapper les pêches et les bleuets uniformément sur la pâte.\nRemettre la casserole au four et faire cuire jusqu'à ce que le haut du savetier est dorée et la pâte autour du fruit est complètement défini, 50 minutes à 1 heure.\nRetirer à une grille pour refroidir pendant au moins 15 minutes.\nServir chaud.");
			img1.setBackgroundResource(R.drawable.rec72);
		}
		else if(recipeIndex==73){
			// Index 73. The method shows 5 lines.
			txt1.setText("Méditerranéenne Salade de thon de antipasto pour deux");
			txt2.setText("1/2 15 à 19 onces de haricots, comme les pois chiches, les pois aux yeux noirs ou de haricots, rincé, ou 1 7 onces\n1 5 à 6 onces d'eau-emballés lumière morceau de thon, égoutté et émietté (voir Astuces)\n1/2 gros poivron rouge, coupé en petits dés\n1/4 tasse haché finement l'oignon rouge\n1/4 tasse de persil frais haché, divisé\n2 cuillères à café de câpres, rincées\n3'4 cuillère à café de romarin frais haché finement\n4 cuillères à soupe de jus de citron, divisé\nl'huile d'olive 2 cuillères à soupe extra-vierge, divisée\nPoivre fraîchement moulu, au goût\nsel 1/8 cuillère à café de\n4 tasses de légumes verts à salade mixte.");
			txt3.setText("Mélanger les haricots, le thon, le poivron, l'oignon, le persil, les câpres, le romarin, 2 cuillères à soupe de jus de citron et d'huile 1 cuillère à soupe dans un bol moyen.\nAssaisonner de poivre.\nMélanger le reste 2 cuillères à soupe de jus de citron, l'huile 1 cuillère à soupe et le sel dans un grand bol.\nAjouter les feuilles de salade; remuer pour enrober. Divisez les verts entre 2 plaques.\nGarnir chaque avec la salade de thon.");
			img1.setBackgroundResource(R.drawable.rec73);
		}
		else if(recipeIndex==74){
			// Index 74. The method shows 13 lines.
			txt1.setText("Noir Croquettes Bean avec salsa fraîche");
			txt2.setText("haricots 2 boîtes de 15 onces noirs, rincés\n1 cuillère à café de cumin moulu\n1 tasse de gelée de grains de maïs, décongelés\n1/4 tasse plus 1/3 tasse de chapelure plaine sèche, divisée\n2 tasses de tomates hachées finement\n2 oignons verts, tranchés\n1/4 tasse de coriandre fraîche hachée\n1 cuillère à café de poudre de chili, chaud si on le souhaite, divisé\nsel 1/4 cuillère à café de\nd'huile d'olive 1 cuillère à soupe extra-vierge\n1 avocat, coupé en dés");
			txt3.setText("Préchauffer le four à 425 F.\nEnduire une plaque de cuisson avec un aérosol de cuisson.\nÉcraser les haricots noirs et le cumin avec une fourchette dans un grand bol jusqu'à ce qu'aucun grains entiers restent.\ntir dans la chapelure de maïs et de 1/4 tasse.\nMélanger les tomates, les oignons verts, la coriandre, 1/2 cuillère à café de poudre de chili et le sel dans un bol moyen.\nIncorporer 1 tasse de mélange de tomates dans le mélange de haricots noirs.\nMélanger les 1/3 restants de chapelure tasse, l'huile et le reste 1/2 cuillère à café de poudre de chili dans un petit bol jusqu'à ce que la chapelure sont recouvertes d'huile.\nDivisez le mélange de haricots en 8 maigres 1 balles ' 2 tasses.\nAppuyez légèrement sur chaque boule de haricots dans le mélange de chapelure, en tournant pour enrober.\nPlacer sur la plaque à pâtisserie préparée.\nCuire les croquettes jusqu'à ce que chaud et la chapelure sont brun doré, environ 20 minutes.\nBrasser avocat dans le mélange de tomate restante.\nServir la salsa avec les croquettes.");
			img1.setBackgroundResource(R.drawable.rec74);
		}
		else if(recipeIndex==75){
			// Index 75. The method shows 11 lines.
			txt1.setText("Biscuits aux brisures de chocolat Bev");
			txt2.setText("3'4 tasse de flocons d'avoine\n1 tasse de farine de blé entier\n1/2 cuillère à café de bicarbonate de soude\nsel 1/2 cuillère à café\n1/4 tasse de beurre, ramolli\n1/4 tasse d'huile de canola\n1/3 tasse de sucre granulé\n1/3 tasse de sucre brun \n1 gros œuf\n1 cuillère à café d'extrait de vanille\n1 tasse de pépites de chocolat.");
			txt3.setText("Préchauffer le four à 350 F.\nManteau 2 plaques de cuisson avec un aérosol de cuisson.\navoine Grind dans un mélangeur ou de la nourriture.\nTransférer dans un bol moyen et incorporer la farine, le bicarbonate de soude et le sel.\nBattre le beurre dans un grand bol avec un batteur électrique jusqu'à consistance mousseuse.\nAjouter l'huile, le sucre granulé, la cassonade, l'oeuf et la vanille; battre jusqu'à consistance lisse et crémeuse.\nAvec le mélangeur en marche, ajouter les ingrédients secs, en battant à basse vitesse jusqu'à ce que juste combiné.\nIncorporer les pépites de chocolat.\nDéposer la pâte par cuillerée à café entassant, au moins 1 pouce d'intervalle, sur les plaques à pâtisserie préparées.\nFaire cuire les biscuits, 1 feuille à la fois, jusqu'à ce que l'entreprise autour des bords et doré sur le dessus, environ 15 minutes.\nRefroidir les biscuits pendant 2 minutes sur les plaques de cuisson, puis transférer sur une grille pour refroidir complètement.");
			img1.setBackgroundResource(R.drawable.rec75);
		}
		else if(recipeIndex==76){
			// Index 76. The method shows 9 lines.
			txt1.setText("BLT Salad");
			txt2.setText("1 tasse de blé entier cubed pain de campagne\nl'huile d'olive 2 cuillères à café extra-vierge\n4 tomates moyennes, divisées\n3 cuillères à soupe de mayonnaise réduite en gras\n2 cuillères à soupe de ciboulette hachée, ou verts scallion\n2 cuillères à café de vinaigre blanc distillé\n1/4 cuillère à café de poudre d'ail\nPoivre fraîchement moulu, au goût\n5 tasses de coeurs coupés de laitue romaine\ncentre 3 tranches-lard coupé, cuit et émietté");
			txt3.setText("Préchauffer le four à 350 F.\nMélanger le pain avec de l'huile et de la propagation sur une plaque à pâtisserie.\nCuire au four, en tournant une fois, jusqu'à coloration dorée, 15 à 20 minutes.\nCouper 1 tomate en deux.\nTravailler sur un grand bol, déchiqueter les deux moitiés en utilisant les grands trous sur une boîte râpe.\nJeter la peau. Ajouter la mayonnaise, la ciboulette (ou verts échalote), le vinaigre, la poudre d'ail et le poivre; battez pour combiner.\nHacher les 3 tomates restantes.\nAjouter les tomates, romaine et croûtons dans le bol avec la vinaigrette; remuer pour enrober.\nSaupoudrer de bacon.");
			img1.setBackgroundResource(R.drawable.rec76);
		}
		else if(recipeIndex==77){
			// Index 77. The method shows 9 lines.
			txt1.setText("Rôti Cod, tomates, oignons et orange");
			txt2.setText("1 livre mûres mais fermes petites rondes ou de prunes, les tomates coupées en 1 cales ' 2 po d'épaisseur\n2 oignons jaunes moyens, coupés en 1 coins ' 4-pouce d'épaisseur\n1 cuillère à soupe de zeste d'orange finement effilées (voir Conseils)\nd'huile d'olive 1 cuillère à soupe extra-vierge\n1 cuillère à soupe de feuilles de thym frais, ainsi que des brins pour garnir\n1/2 cuillère à café de sel kasher, divisé\nPoivre fraîchement moulu, au goût\n1 livre désossées, sans peau de morue (voir Conseils) ou autre coupe épaisse, poisson à chair ferme, coupé en 4 portions égales");
			txt3.setText("Préchauffer le four à 400 F.\nMélanger les tomates, les oignons, le zeste d'orange, l'huile et le thym haché dans un verre de 3 pintes ou un plat de cuisson en céramique.\nSaupoudrer de sel 1/4 cuillère à café et le poivre; mélanger.\nRôti, en remuant de temps en temps, jusqu'à ce que les oignons soient dorés et brun sur les bords, environ 45 minutes.\nRetirer du four. \nAugmenter la température du four à 450 F.\nPoussez les légumes de côté, ajouter le poisson et assaisonner avec le sel et le poivre 1/4 cuillère à café restante; Cuillère les légumes sur le poisson.\nRemettre le plat de cuisson au four et faire cuire jusqu'à ce que le poisson soit opaque au centre, environ 10 à 12 minutes.\nPour servir, diviser le poisson et les légumes dans 4 assiettes et garnir de brins de thym.");
			img1.setBackgroundResource(R.drawable.rec77);
		}
		else if(recipeIndex==78){
			// Index 78. The method begins with a space that TextView keeps, and its single \n
			// gives 2 lines.
			txt1.setText("Salade verte aux asperges et petits pois (la urter de salat med Asparges)");
			txt2.setText("2 cuillères à café de zeste de citron fraîchement râpé\n1/4 tasse de jus de citron\n1/4 tasse d'huile de canola ou de l'huile d'olive extra-vierge\nsucre 1 cuillère à café\nsel 1/2 cuillère à café\n1/4 cuillère à café de poivre fraîchement moulu\n2 têtes Boston ou laitue Bibb, déchirées en bouchées\n2 tasses de très fines tranches d'asperges fraîches, (environ 1 bouquet)\n2 tasses de petits pois frais écossés, (environ 3 livres non)\n1 raisin pinte ou tomates cerises, coupées en deux\n2 cuillères à soupe de ciboulette fraîche hachée, ou verts scallion");
			txt3.setText(" Mélanger le zeste de citron et le jus, l'huile, le sucre, le sel et le poivre dans un grand bol à salade.\nAjouter la laitue, les asperges, les pois, les tomates et la ciboulette (ou verts de scallion); remuer pour enrober.");
			img1.setBackgroundResource(R.drawable.rec78);
		}
		else if(recipeIndex==79){
			// Index 79. The method shows 7 lines.
			txt1.setText("Fragrant Ragoût de boeuf râpé");
			txt2.setText("1 1/2 tasse de bouillon de poulet réduit en sodium\n1/4 tasse de vinaigre de Xérès\n2 branches de céleri, tranché finement\n1 gros oignon, haché\n1 gros poivron rouge, épépiné et haché\n3 gousses d'ail, hachées\n1 cuillère à soupe de cumin moulu\n1 cuillère à café de sel \n1 ' 2 cuillère à café de poivre fraîchement moulu\n3 livres bifteck de flanc, garni de graisse, chaque bifteck coupé en tiers\n1/2 tasse emballé feuilles de coriandre fraîche, hachée\n1/2 tasse haché jalapenos marinés\n10 tortillas de maïs, chauffée (voir Astuce)");
			txt3.setText("Mélanger le bouillon, le vinaigre, le céleri, l'oignon, le poivron, l'ail, le cumin, le sel et le poivre dans une mijoteuse de 6 pintes.\nAjouter le boeuf, le submergeant en rabattant les légumes sous, sur et entre les morceaux.\nMettez le couvercle et cuire à feu doux jusqu'à ce que la viande soit tendre, environ 8 heures.\nTransférer la viande dans une planche à découper; laisser reposer pendant 10 minutes.\nShred la viande avec 2 fourchettes et le retourner à la mijoteuse.\nIncorporer la coriandre.\nDécorer avec jalapeno et servir les tortillas chaudes sur le côté.");
			img1.setBackgroundResource(R.drawable.rec79);
		}
		else if(recipeIndex==80){
			// Index 80. The method shows 10 lines.
			txt1.setText("Pétoncles poêlés avec Brandied Poireaux et champignons");
			txt2.setText("l'huile d'olive 4 cuillères à café extra-vierge, divisée\n10 onces de champignons, tranchés\n2 tasses de poireaux émincés, parties blanches et vert pâle seulement (environ 2)\n1/4 tasse de brandy ou de vermouth sec\nbouillon de poulet réduit en sodium 1/4 tasse\n3 cuillères à soupe faible en gras crème sure\n1 cuillère à soupe de persil frais haché\n1/2 cuillère à café de sel, divisé\nPoivre fraîchement moulu, au goût\n1 livre gros pétoncles de mer à sec, (voir conseils)");
			txt3.setText("Chauffer l'huile 2 cuillères à café dans une grande poêle à feu moyen-élevé.\nAjouter les champignons; cuire, en remuant de temps en temps, jusqu'à ce qu'ils commencent à donner le liquide, environ 3 minutes.\nIncorporer les poireaux; cuisinier, réglage de la chaleur pour éviter de brûler, jusqu'à ce que les légumes soient très tendres et les poireaux commencent à dorer, environ 8 minutes.\nAjouter le brandy (ou vermouth) et le bouillon; cuire jusqu'à ce que réduit et épaissi, environ 30 secondes.\nRetirer du feu et incorporer la crème sure, le persil, le sel 1/4 cuillère à café et le poivre au goût.\nCouvrir et mettre de côté.\nÉponger les pétoncles et saupoudrer avec le sel et le poivre 1/4 cuillère à café restant.\nChauffer le reste de l'huile 2 cuillères à café dans une grande poêle antiadhésive à feu moyen-élevé.\nAjouter les escalopes et cuire jusqu'à coloration dorée, 2 à 3 minutes de chaque côté.\nPour servir, placer une partie du mélange de poireaux-champignons sur chaque assiette et garnir de pétoncles.");
			img1.setBackgroundResource(R.drawable.rec80);
		}
		else if(recipeIndex==81){
			// Index 81. The method shows 9 lines.
			txt1.setText("Mex Rice et Pinto Bean Salad");
			txt2.setText("1 tasse Wehani riz brun, (voir la note) ou basmati riz brun\n2-2 1/2 tasses d'eau\n2 cuillères à café de graines de cumin, ou 1 cuillère à café de cumin moulu\nl'huile d'olive 1/4 tasse extra-vierge\n1/4 tasse de vinaigre de Xérès\n1 cuillère à soupe d'origan frais, ou 1 cuillère à café séché\n1 grosse gousse d'ail, écrasée et pelées\nsel 1/4 cuillère à café\n1/2 cuillère à café de poivre fraîchement moulu\n2 15 onces de haricots pinto boîtes, rincés\n8 oignons verts, parés et tranchés (environ 1 1/2 tasses)\n1 poivron moyen poivre, (vert, jaune, orange ou rouge), haché (environ 1 tasse)");
			txt3.setText("Mélanger le riz et l'eau (2 tasses d'eau en cas d'utilisation basmati brun) dans une casserole de 3 pintes; porter à ébullition.\nRéduire à feu doux, couvrir et cuire jusqu'à ce que toute l'eau a été absorbée, 40 à 45 minutes.\nRetirer du feu; laisser reposer, couvert, pendant 10 minutes.\nÉtaler le riz sur une grande plaque à pâtisserie jusqu'à refroidissement à température ambiante, environ 15 minutes.\nPendant ce temps, des toasts cumin dans une petite poêle à feu moyen-vif jusqu'à 1 à 2 minutes parfumées et légèrement grillées, des graines, 1 minute pour cumin moulu.\nTransférer dans un mélangeur ou un robot alimentaire et laisser refroidir pendant plusieurs minutes.\nAjouter l'huile, le vinaigre, l'origan, l'ail, le sel et le poivre et le processus jusqu'à ce que l'ail est finement haché.\nTransférer le riz dans un grand bol et mélanger avec les haricots, les oignons verts et le poivron.\nVerser la vinaigrette sur la salade et bien mélanger pour combiner.");
			img1.setBackgroundResource(R.drawable.rec81);
		}
		else if(recipeIndex==82){
			// Index 82. The method shows 12 lines. Index 103 carries nearly the same ingredient
			// and method text, also 12 method lines, with picture rec103 instead of rec82.
			txt1.setText("Saumon grillé à la moutarde et fines herbes");
			txt2.setText("2 citrons, tranché finement, plus 1 citron coupé en quartiers pour garnir\n20-30 brins d'herbes fraîches mélangées, plus 2 cuillères à soupe, divisés\n1 gousse d'ail\nsel 1/4 cuillère à café\n1 cuillère à soupe de moutarde de Dijon\n1 livre de saumon centre-coupe, la peau (voir Conseils)");
			txt3.setText("Préchauffer le gril à feu moyen-élevé.\nPoser deux morceaux de 9 pouces de papier d'aluminium épais sur le dessus de l'autre et les placer sur une feuille de cuisson cerclées.\nDisposer les tranches de citron dans deux couches dans le centre de la feuille. \nBrins Propagation d'herbes sur les citrons.\nAvec le côté du couteau de chef, écraser l'ail avec le sel pour former une pâte.\nTransférer dans un petit plat et incorporer la moutarde et les 2 cuillères à soupe de fines herbes hachées restantes.\nÉtaler le mélange sur les deux côtés du saumon.\nPlacez le saumon sur les brins d'herbe.\nFaites glisser la feuille et le saumon au large de la plaque de cuisson sur le gril sans perturber la pile saumon citron.\nCouvrir le gril; cuire jusqu'à ce que le saumon est opaque dans le centre, 18 à 24 minutes.\nLe port de gants de cuisine, transférer soigneusement la feuille et le saumon en arrière sur la plaque de cuisson.\nCouper le saumon en 4 portions et servir avec des quartiers de citron (brins d'herbes de rejet et des tranches de citron).");
			img1.setBackgroundResource(R.drawable.rec82);
		}
		else if(recipeIndex==83){
			// Index 83. The method shows 6 lines.
			txt1.setText("Salade tiède de chou rouge");
			txt2.setText("d'huile d'olive 1 cuillère à soupe extra-vierge\n4 tasses de chou rouge, tranché finement (environ 1/4 grosse tête)\n3'4 cuillère à café de graines de carvi\nsel 1/2 cuillère à café\n1 croustillant, pomme douce, comme Braeburn ou Gala, coupé en julienne\n1 échalote, hachée\n1 cuillère à soupe de vinaigre de vin rouge\n1/2 cuillère à café de moutarde de Dijon\n1/2 cuillère à café fraîchement moulu, poivre moulu\n2 cuillères à soupe de noix hachées, grillées (voir Astuces)");
			txt3.setText("Faire chauffer l'huile dans une grande casserole à feu moyen.\nAjouter le chou, les graines et le sel de carvi.\nCook, couvert, en remuant de temps en temps, jusqu'à tendreté, de 8 à 10 minutes.\nRetirer du feu.\nAjouter la pomme, l'échalote, le vinaigre, la moutarde et le poivre et mélanger jusqu'à consistance homogène.\nSaupoudrer de noix grillées.");
			img1.setBackgroundResource(R.drawable.rec83);
		}
		else if(recipeIndex==84){
			// Index 84. The method shows 12 lines.
			txt1.setText("Bien manger Gaufres");
			txt2.setText("1 tasse de farine de blé entier\ntout usage 1 tasse de farine\n1 1/2 cuillères à café de poudre à pâte\nsel 1/2 cuillère à café\n1/4 cuillère à café de bicarbonate de soude\n2 tasses de babeurre dégraissé, (voir Astuce)\n1 gros œuf, séparés\n1 cuillère à soupe d'huile de canola\n1 cuillère à soupe d'extrait de vanille, (en option)\n2 gros blancs d'œufs \n 2 cuillères à soupe de sucre.");
			txt3.setText("Incorporer la farine de blé entier, la farine tout usage, la poudre à pâte, le sel et le bicarbonate de soude dans un grand bol.\nFouetter le babeurre, le jaune d'oeuf, l'huile et la vanille (le cas échéant) dans un bol séparé.\nAjouter les ingrédients humides aux ingrédients secs et remuer avec une cuillère en bois jusqu'à ce que humidifié.\nBattre les 3 blancs d'œufs dans un bol à mélanger sans graisse avec un batteur électrique jusqu'à formation de pics mous.\nAjouter le sucre et continuer de battre jusqu'à consistance ferme et brillante.\nFouetter un quart des blancs d'oeufs battus dans la pâte.\nPliez dans les autres blancs d'oeufs battus avec une spatule en caoutchouc.\nPréchauffer un gaufrier.\nBadigeonner légèrement la surface avec de l'huile.\nRemplissez le fer aux deux tiers de la pâte à gaufres.\nCuire jusqu'à ce que les gaufres sont croustillantes et dorées, 5-6 minutes.\nRépéter avec le reste de la pâte, le brossage de la surface avec de l'huile avant la cuisson chaque lot.");
			img1.setBackgroundResource(R.drawable.rec84);
		}
		else if(recipeIndex==85){
			// Index 85. The method shows 11 lines.
			txt1.setText("Salade bacony orge avec crevettes marinées");
			txt2.setText("3 tranches de bacon, shachées\n1 1/3 tasse d'eau\nsel 1/2 cuillère à café\norge 2'3 tasse à cuisson rapide\n1 livre pelées crevettes cuites, (21-25 par livre; décongelé si congelé), les queues enlevées, hachées grossièrement\n1/3 tasse de jus de lime\n2 tasses de tomates cerises, coupées en deux\n1/2 tasse de petits dés d'oignon rouge\n1/2 tasse de coriandre fraîche hachée\n2 cuillères à soupe huile extra vierge d'olive\nPoivre fraîchement moulu, au goût\n1 avocat, pelé.");
			txt3.setText("Faire cuire le bacon dans une petite casserole sur feu moyen, en remuant souvent, jusqu'à ce que croustillant, environ 4 minutes.\nÉgoutter sur du papier absorbant; jeter le gras.\nAjouter de l'eau et le sel dans la casserole et porter à ébullition.\nAjouter l'orge et revenir à ébullition.\nRéduire à feu doux, couvrir et laisser mijoter jusqu'à ce que tout le liquide soit absorbé, 10 à 12 minutes.\nCombiner les crevettes et le jus de lime dans un grand bol.\nAjouter l'orge cuit; remuer pour enrober.\nLaisser reposer pendant 10 minutes, en remuant de temps en temps, pour permettre à l'orge d'absorber une partie du jus de citron vert.\nAjouter les tomates, l'oignon, la coriandre et le lard; remuer pour enrober.\nAjouter l'huile et le poivre et mélanger à nouveau.\nIncorporer l'avocat et servir.");
			img1.setBackgroundResource(R.drawable.rec85);
		}
		else if(recipeIndex==86){
			// Index 86. The method shows 12 lines.
			txt1.setText("Four-Frit Poulet");
			txt2.setText("1/2 tasse de babeurre écrémé, (voir Astuce)\n1 cuillère à soupe de moutarde de Dijon\n2 gousses d'ail, hachées\n1 cuillère à café de sauce piquante\n2 1 ' 2-3 livres ensemble cuisses de poulet, peau enlevée, parées et coupées en cuisses et pilons\n1/2 tasse de farine de blé entier\n2 cuillères à soupe de graines de sésame\n1 1/2 cuillères à café de paprika\n1 cuillère à café de thym séché\n1 cuillère à café de poudre à pâte\nsel 1/8 cuillère à café\nPoivre fraîchement moulu, au goût\nOlive aérosol de cuisson à l'huile");
			txt3.setText("Fouetter le babeurre, la moutarde, l'ail et la sauce chaude dans un plat en verre peu profond jusqu'à homogénéité.\nAjouter le poulet et tourner pour enrober.\nCouvrir et laisser mariner au réfrigérateur pendant au moins 30 minutes ou jusqu'à 8 heures.\nPréchauffer le four à 425 F.\nTapisser une plaque à pâtisserie de papier d'aluminium.\nDéfinir une grille sur la plaque de cuisson et le manteau avec un aérosol de cuisson.\nIncorporer la farine, les graines de sésame, le paprika, le thym, la poudre à pâte, le sel et le poivre dans un petit bol.\nPlacer le mélange de farine dans un sac en papier ou un grand sac en plastique refermable.\nSecouer l'excès de marinade, placez un ou deux morceaux de poulet à la fois dans le sac et secouer pour bien enrober.\nSecouer l'excédent de farine et placer le poulet sur la grille préparée.\n(Jeter tout mélange de farine et de restes de marinade.) Vaporiser les morceaux de poulet avec un aérosol de cuisson.\nCuire le poulet jusqu'à coloration dorée et ne soit plus rose dans le centre, 40 à 50 minutes.");
			img1.setBackgroundResource(R.drawable.rec86);
		}
		else if(recipeIndex==87){
			// Index 87. The method shows 7 lines.
			txt1.setText("Myrtille-Ricotta Crêpes");
			txt2.setText("1/2 tasse de farine à pâtisserie de blé entier (voir Conseils)\n1/4 tasse plus 2 cuillères à soupe de farine tout usage\n1 cuillère à café de sucre \n1 cuillère à café de poudre à pâte\n1/4 cuillère à café de bicarbonate de soude\n1/2 cuillère à café de noix de muscade fraîchement râpé\n3'4 tasse partiellement écrémé fromage ricotta\n1 gros œuf \n1 grand blanc d'oeuf\n1/2 tasse de babeurre écrémé (voir Astuce)\n1 cuillère à café de zeste de citron fraîchement râpé\n1 cuillère à soupe de jus de citron\n2 cuillères à café d'huile de canola, divisée\n3'4 tasse frais ou congelé (non décongelés) bleuets");
			txt3.setText("Incorporer la farine de blé entier, farine tout usage, le sucre, la poudre à pâte, le bicarbonate de soude et la muscade dans un petit bol.\nFouetter la ricotta, l'œuf, le blanc d'œuf, le babeurre, le zeste de citron et le jus dans un grand bol jusqu'à consistance lisse.\nIncorporer les ingrédients secs dans les ingrédients humides jusqu'à ce que juste combiné.\nBadigeonner une grande poêle antiadhésive avec de l'huile 1/2 cuillère à café et placer sur feu moyen jusqu'à ce que chaud.\nL'utilisation d'un généreux 1/4 tasse de pâte pour chaque crêpe, verser la pâte pour 2 crêpes dans la poêle, saupoudrer les bleuets sur chaque crêpe et cuire jusqu'à ce que les bords soient secs et des bulles commencent à se former, à environ 2 minutes.\nRetourner les crêpes et cuire jusqu'à coloration dorée, environ 2 minutes de plus.\nRépéter avec le reste de l'huile, la pâte et les baies, le réglage de la chaleur nécessaire pour éviter de brûler.");
			img1.setBackgroundResource(R.drawable.rec87);
		}
		else if(recipeIndex==88){
			// Index 88. The method shows 10 lines.
			txt1.setText("Crispy Sandwich du poisson à l'ananas Slaw");
			txt2.setText("2 cuillères à soupe de mayonnaise faible en gras\n2 cuillères à soupe de yogourt nature sans gras\n2 cuillères à café de vinaigre de riz\n1 ' 8-1 ' 4 cuillère à café de piment rouge broyé\n1 8 onces de morceaux d'ananas ou des anneaux, égouttées et hachées grossièrement\n2 tasses de salade de chou\n1/4 tasse de farine de maïs\n1 1/4 livres aiglefin ou la morue (voir Conseil), la peau et les couper en 4 parties\n1/2 cuillère à café d'assaisonnement cajun\nsel 1/4 cuillère à café\n4 cuillères à café d'huile de canola, divisée\n8 tranches de pain de blé entier de pays, grillé.");
			txt3.setText("Fouetter la mayonnaise, le yogourt, le vinaigre et le poivre rouge broyé au goût dans un bol moyen.\nAjouter l'ananas et salade de chou et mélanger.\nPlacer la farine de maïs dans un plat peu profond.\nSaupoudrer les deux côtés du poisson avec l'assaisonnement cajun et le sel.\nDrague le poisson dans la semoule de maïs.\nChauffer l'huile 2 cuillères à café dans une grande poêle antiadhésive à feu moyen-élevé.\nAjouter la moitié du poisson et cuire jusqu'à ce que doré, environ 2 minutes de chaque côté.\nTransférer dans une assiette et répéter avec l'huile 2 cuillères à café restants et poissons, en ajustant la chaleur au besoin pour éviter de brûler.\nTop pain grillé avec le poisson et l'ananas salade pour faire des sandwichs.\nSers immédiatement.");
			img1.setBackgroundResource(R.drawable.rec88);
		}
		else if(recipeIndex==89){	
			// Index 89. The ingredient string opens with an uppercase heading line and has a
			// second heading partway through; both are plain text lines. The method shows 7 lines.
			txt1.setText("Thai Satay de poulet aux arachides épicée Sauce");
			txt2.setText("SATAY POULET THAI AVEC SPICY ARACHIDE SAUCE\n3 cuillères à soupe de jus de lime\n3 cuillères à soupe d'huile de canola\n2 cuillères à café de sauce de soja réduite en sodium\n2 cuillères à café de sauce de poisson,(voir Ingrédient Note)\n1/2 cuillère à café de piment rouge broyé\n1 livre offres de poulet\nSPICY ARACHIDE SAUCE\nbeurre d'arachide naturel 2 cuillères à soupe lisse\nLite 'lait de coco 2 cuillères à soupe, (voir Astuce)\n1 cuillère à soupe de jus de lime\n2 cuillères à café de sauce de soja réduite en sodium\n1 cuillère à café de sucre brun\n1/2 cuillère à café de piment rouge broyé, ou au goût.");
			txt3.setText("Fouetter le jus de lime, l'huile, la sauce soja, la sauce de poisson et le poivron rouge dans un plat peu profond jusqu'à ce combiné; ajouter le poulet et tourner pour enrober.\nLaisser mariner au réfrigérateur pendant 15 minutes.\nPour préparer la sauce aux arachides: Fouetter le beurre d'arachide, le lait de coco, le jus de lime, la sauce soja, la cassonade et le poivron rouge jusqu'à consistance lisse.\nPréchauffer le barbecue à haute.\nEnfilez chaque offre de poulet sur une brochette en bois.\nGrill jusqu'à ce que cuit et ne soit plus rose au milieu, environ 3 minutes de chaque côté.\nServir chaud ou glacé aux arachides épicée sauce.");
			img1.setBackgroundResource(R.drawable.rec89);
		}
		else if(recipeIndex==90){
			// Index 90. 4 ingredient lines and 5 method lines. Index 96 sets the same title and
			// the same method text.
			txt1.setText("Petit-déjeuner rapide Taco");
			txt2.setText("2 tortillas de maïs\n1 cuillère à soupe de salsa\nCheddar 2 cuillères à soupe déchiquetés réduits en gras\n1/2 tasse de substitut d'oeuf liquide, comme Batteurs à oeufs");
			txt3.setText("Top tortillas avec de la salsa et du fromage.\nChauffer au micro-ondes jusqu'à ce que le fromage soit fondu, environ 30 secondes.\nPendant ce temps, un petit manteau non poêle bâton avec un aérosol de cuisson.\nChauffer à feu moyen, ajouter substitut d'œuf et cuire, en remuant, jusqu'à ce que les œufs soient cuits, environ 90 secondes.\nDivisez les œufs brouillés entre les tacos.");
			img1.setBackgroundResource(R.drawable.rec90);
		}
		else if(recipeIndex==91){
			txt1.setText("Bok\u00a0 Choy-pomme salade de choux");
			txt2.setText("1/3 tasse teneur réduite en gras crème sure\n1/3 tasse de mayonnaise réduite en gras\n2 cuillères à soupe de vinaigre de vin blanc\n2 cuillères à café de sucre ou de miel\n1/2 cuillère à café de sel de céleri\nsel 1/4 cuillère à café\n6 tasses très tranchés finement bok choy, (tête de 1 livre, garni)\n1 grosse pomme Granny Smith, julienne ou râpés\n1 grosse carotte, julienne ou râpés\n1/2 tasse d'oignon rouge effilées.");
			txt3.setText("Mayonnaise, le vinaigre, le sucre (ou de miel), sel de céleri et le sel dans un grand bol jusqu'à consistance lisse.\nAjouter le bok choy, pomme, carotte et l'oignon; remuer pour enrober.");
			img1.setBackgroundResource(R.drawable.rec91);
		}
		else if(recipeIndex==92){
			// Index 92. The method shows 9 lines.
			txt1.setText("Porc grillé mariné à la sauce de soja épicé");
			txt2.setText("la sauce soya réduite en sodium 1/4 tasse\n2 cuillères à soupe de sucre\n1 grosse gousse d'ail pelée et finement râpé ou haché\n1 cuillère à soupe de gingembre frais râpé finement\n1 frais chili thaï rouge (voir la note) ou cayenne piment, tige, épépinés et émincés\n1 cuillère à soupe d'huile de sésame grillé\n1 1/2 livres de filet de porc, dégraissé et coupé en médaillons de 1 pouce d'épaisseur.");
			txt3.setText("Fouetter la sauce soja et le sucre dans un bol moyen jusqu'à ce que le sucre soit complètement dissous.\nIncorporer l'ail, le gingembre, le piment et l'huile.\nPlacer le porc dans un sac en plastique refermable.\nAjouter la marinade et sceller le sac, serrant air.\nRetournez le sac pour enrober les médaillons.\nRéfrigérer pendant 2 heures, en retournant le sac une fois pour redistribuer la marinade.\nPréchauffer le gril à feu moyen.\nRetirer le porc de la marinade.\n(Jeter la marinade.) Faire griller les médaillons jusqu'à ce que juste cuit, 3 à 5 minutes de chaque côté.");
			img1.setBackgroundResource(R.drawable.rec92);
		}
		else if(recipeIndex==93){
			txt1.setText("Œuf\u00a0et Saumon\u00a0Sandwich");
			txt2.setText("l'huile d'olive 1/2 cuillère à café extra-vierge\n1 cuillère à soupe finement haché oignon rouge\n2 gros blancs d'œufs battus\nPincée de sel\n1/2 cuillère à café de câpres, rincées et hachées (facultatif)\n1 oz de saumon fumé\n1 tranche de tomate\n1 blé entier muffin anglais, fendu et grillé");
			txt3.setText("Chauffer l'huile dans une petite poêle non bâton à feu moyen.\nAjouter l'oignon et cuire, en remuant, jusqu'à ce qu'il commence à se ramollir, environ 1 minute.\nAjouter les blancs d'œufs, le sel et les câpres (le cas échéant) et cuire, en remuant constamment, jusqu'à ce que les blancs soient pris, environ 30 secondes.\nPour faire le sandwich, la couche des blancs d'œufs, saumon fumé et tomate sur muffin anglais.");
			img1.setBackgroundResource(R.drawable.rec93);
		}
		else if(recipeIndex==94){
			// Index 94. The method shows 3 lines.
			txt1.setText("Concombre & Black-Eyed Pea Salade");
			txt2.setText("3 cuillères à soupe huile extra vierge d'olive\n2 cuillères à soupe de jus de citron\n2 cuillères à café d'origan haché frais, ou 1 cuillère à café séchées\nPoivre fraîchement moulu au goût\n4 tasses pelées et coupées en dés de concombres\n1 14 onces de pois aux yeux noirs, rincés\n2'3 tasse de dés de poivron rouge\n1/2 tasse de fromage feta émietté\n1/4 tasse d'oignon rouge effilées\n2 cuillères à soupe d'olives noires hachées.");
			txt3.setText("Fouetter l'huile, le jus de citron, l'origan et le poivre dans un grand bol jusqu'à consistance homogène.\nAjouter le concombre, les pois aux yeux noirs, poivron, feta, l'oignon et les olives; remuer pour enrober.\nServir à la température ambiante ou réfrigérées.");
			img1.setBackgroundResource(R.drawable.rec94);
		}
		else if(recipeIndex==95){
			// Index 95. The method shows 5 lines.
			txt1.setText("Barbecue Chicken Pulled");
			txt2.setText("sauce tomate teneur réduite en sodium 8 onces\n1 4 onces haché piments verts, égouttés\n3 cuillères à soupe de vinaigre de cidre\n2 cuillères à soupe de miel\n1 cuillère à soupe de paprika doux ou fumé\npâte de tomate 1 cuillère à soupe\n1 cuillère à soupe de sauce Worcestershire\n2 cuillères à café de moutarde sèche\n1 cuillère à café de chili chipotle\nsel 1/2 cuillère à café\n2 1/2 livres désossées, cuisses de poulet sans peau, dégraissé\n1 petit oignon, haché finement\n1 gousse d'ail émincée");
			txt3.setText("Incorporer la sauce tomate, le piment, le vinaigre, le miel, le paprika, la pâte de tomate, la sauce Worcestershire, la moutarde, le rez-de-chipotle et le sel dans un 6 pintes mijoteuse jusqu'à consistance lisse.\nAjouter le poulet, l'oignon et l'ail; mélanger.\nMettez le couvercle et cuire à feu doux jusqu'à ce que le poulet peut être tiré à part, environ 5 heures.\nTransférer le poulet dans une planche à découper et déchiqueter avec une fourchette.\nRemettre le poulet dans la sauce, bien mélanger et servir.");
			img1.setBackgroundResource(R.drawable.rec95);
		}
		else if(recipeIndex==96){
			// Index 96. The title and method match index 90, and the ingredients differ only in
			// the wording of the last line, so the two indices show almost the same screen apart
			// from the picture, rec96 against rec90.
			txt1.setText("Petit-déjeuner rapide Taco");
			txt2.setText("2 tortillas de maïs\n1 cuillère à soupe de salsa\nCheddar 2 cuillères à soupe déchiquetés réduits en gras\n1/2 tasse de substitut d'oeuf liquide, comme d'oeuf Beaters.");
			txt3.setText("Top tortillas avec de la salsa et du fromage.\nChauffer au micro-ondes jusqu'à ce que le fromage soit fondu, environ 30 secondes.\nPendant ce temps, un petit manteau non poêle bâton avec un aérosol de cuisson.\nChauffer à feu moyen, ajouter substitut d'œuf et cuire, en remuant, jusqu'à ce que les œufs soient cuits, environ 90 secondes.\nDivisez les œufs brouillés entre les tacos.");
			img1.setBackgroundResource(R.drawable.rec96);
		}
		else if(recipeIndex==97){
			// Index 97. The method shows 13 lines.
			txt1.setText("Grillé Enfumé Aubergine Salade");
			txt2.setText("2 petites aubergines, (environ 1 livre au total)\n3'4 cuillère à café de sel kasher, divisé\nOlive aérosol de cuisson à l'huile\nl'huile d'olive 1/4 tasse extra-vierge\n1 cuillère à soupe de vinaigre de Xérès\n1 petite prune tomate\n1 petite gousse d'ail, hachées\n1 1/2 cuillères à café de paprika fumé, (voir note)\n3 tasses de feuilles de salade de bébé mixte\n2 onces de fromage Manchego, coupé en fines boucles avec un épluche-légumes (voir la note)");
			txt3.setText("Préchauffer le gril à feu moyen.\nDécoupez des bandes dans chaque peau d'aubergine en exécutant un couteau éplucheur sur toute la longueur de celui-ci et en répétant à environ 1 pouce d'intervalle.\nCouper les aubergines en rondelles 01/03 à 01/02 pouce d'épaisseur.\nDisposez-les sur une plaque de cuisson et saupoudrer légèrement de 1/2 cuillère à café de sel.\nLaisser reposer pendant environ 5 minutes.\nÉponger les tranches d'aubergine avec des serviettes en papier et enduire légèrement les deux côtés avec olive cuisson à l'huile de pulvérisation.\nFaire griller les aubergines, retournant à mi-chemin, jusqu'à ce que doux et doré des deux côtés, 9-11 minutes au total.\nhuile de Purée, le vinaigre, la tomate, l'ail, le paprika et le reste du sel 1/4 cuillère à café dans un mélangeur jusqu'à bien combiné.\nMélanger la salade avec la moitié de la vinaigrette dans un bol moyen.\nDisposer les tranches d'aubergine sur 6 assiettes à salade.\nArroser avec la vinaigrette restante.\nPlacez les feuilles de salade sur et entre les tranches d'aubergine, puis disperser les boucles de fromage sur le dessus de chaque salade.\nServez chaud ou à température ambiante.");
			img1.setBackgroundResource(R.drawable.rec97);
		}
		else if(recipeIndex==98){	txt1.setText("Crevettes Jumbo et balsamiques-Orange Onions");
			// Index 98. The title is set on the same source line as the else-if, so this is the
			// branch's second statement. The method that follows shows 9 lines.
			txt2.setText("2 gros oignons doux, tranchés\n2 cuillères à soupe huile extra vierge d'olive\n1 cuillère à café de sel kasher\n1 cuillère à café fraîchement râpé le zeste d'orange\nJus de 1 orange\n2 cuillères à soupe de vinaigre balsamique\n1 cuillère à café de romarin frais haché finement ou 1/4 cuillère à café séché\nUne pincée de piment rouge broyé\n12 crevettes crues, (6-8 par livre; voir la note), pelées et déveinées\n1/4 tasse de tranches verts scallion");
			txt3.setText("Préchauffer le four à 400'F.\nMélanger les oignons, l'huile et le sel dans un plat allant au four 9 par 13 pouces jusqu'à enduit.\nCouvrir de papier d'aluminium.\nCuire jusqu'à ce que ramolli et juteux, environ 45 minutes.\nRetirer la feuille, mélanger et continuer la cuisson, à découvert, jusqu'à ce que les oignons autour des bords de la casserole sont légèrement dorés, 25 à 30 minutes.\nIncorporer le zeste d'orange, le jus d'orange, le vinaigre, le romarin et le poivre rouge broyé.\nCuire jusqu'à ce que la plupart du liquide se soit évaporé, environ 30 minutes.\nIncorporer les crevettes et cuire jusqu'à cuisson, de 20 à 25 minutes.\nIncorporer les feuilles de scallion et servir.");
			img1.setBackgroundResource(R.drawable.rec98);
		}
		else if(recipeIndex==99){	txt1.setText("Papaya-Salade d'avocat");
			// Index 99. 5 ingredient lines, and a method with no \n that displays as a single line
			// or paragraph.
			txt2.setText("1 papaye moyenne\n1 avocat moyen\n3'4 tasse de jicama \n2 cuillères à soupe de noix hachées grillées\n2 cuillères à soupe faible en gras vinaigrette à la framboise");
			txt3.setText("Mélanger la papaye, avocat, jicama, noix et vinaigrette à la framboise dans un bol moyen.");
			img1.setBackgroundResource(R.drawable.rec99);
		}
		else if(recipeIndex==100){		txt1.setText("Gnocchi aux tomates, pancetta et fanée Watercress");
			// Index 100. The title is again set on the else-if line. The method shows 10 lines.
			txt2.setText("2 onces pancetta, haché\n3 gousses d'ail, hachées\n2 grosses tomates, hachées\nsucre 1/2 cuillère à café\n1/4 cuillère à café de piment rouge broyé\n2 cuillères à café de vinaigre de vin rouge\nsel 1/4 cuillère à café\n1 livre gnocchi, (voir Panier Tip)\n4 onces de cresson, les tiges dures retirées, haché grossièrement (6 tasses emballés)\n1/3 tasse fraîchement râpé fromage parmesan.");
			txt3.setText("Mettez une grande casserole d'eau à bouillir.\nCuire la pancetta dans une grande poêle antiadhésive à feu moyen, en remuant de temps en temps, jusqu'à ce qu'il commence à dorer, 4 à 5 minutes.\nAjouter l'ail et cuire, en brassant, pendant 30 secondes.\nAjouter les tomates, le sucre et le poivron rouge écrasé et cuire, en remuant, jusqu'à ce que les tomates sont presque complètement décomposés, environ 5 minutes.\nIncorporer le vinaigre et le sel.\nRetirer du feu.\nCuire les gnocchis dans l'eau bouillante jusqu'à ce qu'ils flottent, 3 à 5 minutes ou selon les instructions du paquet.\nPlacez le cresson dans une passoire et égoutter les gnocchis sur le cresson, le flétrissement légèrement.\nAjouter les gnocchis et le cresson à la sauce dans la casserole; mélanger.\nServir immédiatement, avec le parmesan.");
			img1.setBackgroundResource(R.drawable.rec100);
		}
		
		else if(recipeIndex==101){		txt1.setText("Bread & Salade de tomates");
			// Index 101. The method shows 5 lines.
			txt2.setText("3 cuillères à soupe huile extra vierge d'olive\n3 cuillères à soupe de jus de citron\n1 petite gousse d'ail, hachées\n1/4 cuillère à café de sel, ou au goût\nPoivre fraîchement moulu, au goût\n4 tasses de tomates en dés ensemencées, (1 1/2 lb)\n2 tasses de cubes de pain de campagne de blé entier, (5 onces), croûtes enlevées\n1/4 tasse finement effilées oignon rouge\n3 cuillères à soupe de basilic frais haché\n2 cuillères à soupe de câpres, rincées\n4 4-1 ' 2 onces boîtes de sardines, (voir Ingrédient note), optionnel.");
			txt3.setText("Fouetter l'huile, le jus de citron, l'ail, le sel et le poivre dans un grand bol.\nAjouter les tomates, le pain, l'oignon, le basilic et les câpres.\nMélanger. \nQue la salade reposer pendant environ 5 minutes pour lui permettre d'absorber les saveurs de chambre, en remuant de temps en temps.\nServir à la température ambiante.");
			img1.setBackgroundResource(R.drawable.rec101);
		}
		else if(recipeIndex==102){		txt1.setText("Rhubarbe-Vanille Compote");
			// Index 102. 4 ingredient lines and a 3-line method.
			txt2.setText("4 tasses de rhubarbe\nsucre 1/2 tasse\n1/4 cuillère à café de cannelle\n1/2 cuillère à café de vanille");
			txt3.setText("Mélanger la rhubarbe, le sucre et la cannelle dans une casserole moyenne.\nPorter à ébullition à feu moyen-vif; réduire le feu pour laisser mijoter doux et cuire jusqu'à ce que la rhubarbe commence à se décomposer, environ 5 minutes.\nRetirer du feu et incorporer la vanille.");
			img1.setBackgroundResource(R.drawable.rec102);
		}
		else if(recipeIndex==103){		txt1.setText("Salamon grillé à la moutarde et fines herbes");
			// Index 103, the last branch, reached only after 103 comparisons. An extra above 103
			// passes this test too and leaves onCreate with the layout's own text and images.
			txt2.setText("2 citrons, tranché finement, plus 1 citron coupé en quartiers pour garnir\n20-30 brins d'herbes fraîches mélangées, plus 2 cuillères à soupe, divisés\n1 gousse d'ail\nsel 1/4 cuillère à café\n1 cuillère à soupe de moutarde de Dijon\n1 livre de saumon centre-coupe, la peau (voir Tip)");
			txt3.setText("Préchauffer le gril à feu moyen-élevé.\nPoser deux morceaux de 9 pouces de papier d'aluminium épais sur le dessus de l'autre et les placer sur une feuille de cuisson cerclées.\nDisposer les tranches de citron dans deux couches dans le centre de la feuille.\nÉtaler brins d'herbes sur les citrons.\nAvec le côté du couteau de chef ', purée d'ail avec le sel pour former une pâte.\nTransférer dans un petit plat et incorporer la moutarde et les 2 cuillères à soupe de fines herbes hachées restantes.\nÉtaler le mélange sur les deux côtés du saumon.\nPlacez le saumon sur les brins d'herbe.\nFaites glisser la feuille et le saumon au large de la plaque de cuisson sur le gril sans perturber la pile saumon citron.\nCouvrir le gril; cuire jusqu'à ce que le saumon est opaque dans le centre, 18 à 24 minutes.\nLe port de gants de cuisine, transfrer soigneusement la feuille et le saumon en arrière sur la plaque de cuisson.\nCouper le saumon en 4 portions et servir avec des quartiers de citron (brins d'herbes de rejet et des tranches de citron).");
			img1.setBackgroundResource(R.drawable.rec103);
		}
		
	}// END onCreate method
 
	//============OPTION MENU ITEM
		@Override
		 public boolean onCreateOptionsMenu(Menu menu) {
		        
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			// Returning true lets the inflated menu be shown; returning false would keep it
			// hidden.
			return true;
	}
		/**
		 * Handles the share and about items itself and hands every other item to the base
		 * Activity. The share action depends on the text views that onCreate filled.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
			// Both handled items leave this as true, telling Android the selection was consumed.
			// Only the default case replaces it.
			boolean res = true;
		  
			// Dispatches on the menu item id from R.menu.main; an id matching neither case goes to
			// the default.
			switch (item.getItemId()) {
			
			 
			// Builds a plain-text message from the current screen. If no branch matched the index,
			// it sends the layout's default texts.
			case R.id.share:
				// An implicit intent with no target component, so the system picks the receiving
				// app from those that accept ACTION_SEND.
				Intent sendIntent = new Intent();
	            sendIntent.setAction(Intent.ACTION_SEND);
	           
	            // Joins, in order: " Recipe: " and the title, txt10, the ingredients, txt12, the
	            // method, then a fixed French sentence and a store-page address ending in
	            // getPackageName(), with \n between the parts. Example: for index 6 the message
	            // begins " Recipe: Cacao-Écrou Bananes" followed by a line break and then txt10's
	            // layout text.
	            sendIntent.putExtra(Intent.EXTRA_TEXT," Recipe: "+txt1.getText().toString()+"\n" +txt10.getText().toString()+"\n"+   
	            		txt2.getText().toString()+"\n"+txt12.getText().toString()+"\n"+	  txt3.getText().toString() + "\n Je voudrais partager avec vous. Ici vous pouvez télécharger cette application depuis Playstore https://play.google.com/store/apps/details?id="+ getPackageName());
	         
	            // Declares the MIME type so only apps that accept plain text match. If none does,
	            // startActivity throws ActivityNotFoundException, and nothing here catches it.
	            sendIntent.setType("text/plain");
	            // Started without Intent.createChooser, so the system resolver decides whether a
	            // picker appears; a default the user has set may skip it.
	            startActivity(sendIntent);
	            // Without this break, control would fall into the about case and also open
	            // AboutActivity after the share intent.
	            break;
			
			// Opens the about screen with an explicit intent to AboutActivity; res stays true.
			case R.id.about:
				// Starts a new activity on top of this one, so pressing back returns to the same
				// recipe.
				startActivity(new Intent(this, AboutActivity.class));
				break;
			
			// Unhandled ids get the base Activity result, which is false for items the base class
			// does not handle, so other handlers can still act on them.
			default:
				res = super.onOptionsItemSelected(item);
			}

			// true for share and about, otherwise whatever the base class returned.
			return res; 
			
		}

	
}
