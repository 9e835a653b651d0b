/*
 * Shows a full-screen page of fixed facts about the human body, with a banner ad and a back arrow.
 * onCreate hides the action bar, loads the ad, looks up one text view per body topic, wires the
 * back arrow and then fills each view with a hard-coded English paragraph. Nothing is read from
 * the launching Intent, so the page shows the same text every time it opens.
 */
package com.example.wajidlaptop.generalknowledge.BodyFacts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.wajidlaptop.generalknowledge.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BodyActivity extends AppCompatActivity {
    /**
     * One view per body topic; each gets its text once in onCreate and is not changed afterwards.
     */
    TextView bones,blood,brain,cells,eyes,hair,nails,nose,skin,teeth;
ImageView arrow_back;
    AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme must supply an action bar, because getSupportActionBar() returns null
        // otherwise and hide() would throw.
        getSupportActionBar().hide();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_body);


        final  AdRequest adRequest= new AdRequest.Builder().build();
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The banner is made visible only once an ad has loaded; until then it keeps the
        // visibility from the layout.
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // All lookups must come after setContentView, because findViewById searches the layout set
        // there and would return null before it.
        bones= findViewById(R.id.bone_detail);
        blood = findViewById(R.id.blood_detail);
        brain = findViewById(R.id.brain_detail);
        cells = findViewById(R.id.cell_detail);
        eyes = findViewById(R.id.eyes_detail);
        arrow_back =  findViewById(R.id.btn_back_facts);
        hair = findViewById(R.id.hair_detail);
        nails = findViewById(R.id.nails_detail);
        nose = findViewById(R.id.nose_detail);
        skin = findViewById(R.id.skin_detail);
        teeth = findViewById(R.id.teeth_detail);

        arrow_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the inherited back handling, so the arrow closes this page just as the
                // system back key does.
                BodyActivity.super.onBackPressed();
            }
        });



        // The facts are string literals, not string resources, so they are not localized and must
        // be edited here; they are assigned again whenever the activity is recreated.
        bones.setText("The largest bones is the femur, or thigh bone which is 20 inches in a six-foot tall man. The smallest bone is the stirrup in the ear, which is one-tenth of an inch. Each had has 27 bones : eight in the wrist, five in the palm, and 14 in the fingers. A newborn baby has 300 bones, some of which fuse to form in the adult");
        // Long paragraphs are split with + only for readability; the pieces are joined into one
        // string at compile time.
        blood.setText("In a child, there are 60,000 miles of blood vessels. An adult has 100,000 miles of blood vessels. The blood circulates through the " +
                "body 1,000 times a day.");
        brain.setText("A newborn baby has a brain that weights three ounces. The average brain of an adult weighs three pounds. The brains is the \"mission control center\" " +
                "of the body, sending our messages at a rate of 240 miles per hour. The left side of the brain controls the right side of the body and the right side of the " +
                "brain controls the left side of the body.");
        cells.setText("The cells are the body`s building blocks. There are about 26 billion cells in an adult.");
        // The lone space literal keeps the two sentences from running together when the pieces are
        // joined.
        eyes.setText("Each eye weighs 1 1/4 ounces. The eyes are constantly in motion, even during sleep. Tears keep the eyes warm and are continually secreted through 12 ducts in the eye." +
                " " +
                "Tears are normally secreted through two canals near the inner corner of the eyes.");

        // Each piece ends or begins with a space where a sentence continues, so words stay
        // separated after concatenation.
        hair.setText("Kids have about 75,000 hairs on their heads, which grow about 1/100 of an inch daily. Hairs of different colors grow at different rates. Dark hair grows " +
                "faster than light-colored hair. No one known why. Each hair on the scalp grows about five inches a year. Eyelashes keep dust out of the eyes. An " +
                "eyelash lives about 150 days before it falls out and is replaced.");

        // The text view wraps this single long string itself, so no line breaks are added in the
        // text.
        nails.setText("Nails are made up of hardened skin called kertain. Nails protect the ends of the fingers and toes. The half-moon at the root of the nail is called the " +
                "lunule. Nails grow faster in summer than in winter. Fingernails grow four " +
                "times faster than toenails. Right - handed people`s nails grow faster in their right hands. Left-handed peoples nails grow faster on their left hand.");

        nose.setText("More than 2,500 gallons of air flow through the average adult`s nose in a day. The nose can recognize up to 1,000 different smells. The nose is the air " +
                "conditioning unit of the body. It cools or warms incoming air. It also filters the dirt and dust in the air.");

        // Sentence boundaries between pieces depend on the leading space in each continuation, so
        // keep those spaces when editing.
        skin.setText("The human body has six pounds of skin which is, on average, 1/20 of an inch thick. The two layers of skin are the epidermins and under it, the dermis." +
                " The skin is waterproof, it protects the body and helps to regulate body temperature. A substance called melanin colors the skin the more melanin, the darker the skin." +
                " A freckle is a dense concentration of melanin. A new layer of skin replaces the old layer approximately every 27 days, totalling about 1,000 new outer layers of skin a lifetime.");

        // Escaped quotes let the quotation marks appear in the shown text without ending the
        // string literal.
        teeth.setText("Humans have 20 primary Baby teeth and 32 permanent teeth. By age 13 most people have 28 teeth. By age 18 the four \"wisdom\" teeth have grown in for a total " +
                "of 32 permanent teeth.");

    }
}
