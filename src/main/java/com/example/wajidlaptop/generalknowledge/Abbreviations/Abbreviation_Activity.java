/*
 * Shows a full-screen list of abbreviation questions, each row paired with its answer, under a
 * title and a banner ad. onCreate hides the action bar, sets the layout shared with the other
 * question screens, requests an ad, wires the back button and then attaches the inner adapter. The
 * adapter takes its row count from the question array it is given, but each row's text comes
 * straight from the static Array_name abbreviation arrays, which are the same arrays passed in
 * here.
 */
package com.example.wajidlaptop.generalknowledge.Abbreviations;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wajidlaptop.generalknowledge.Array_name;
import com.example.wajidlaptop.generalknowledge.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Abbreviation_Activity extends AppCompatActivity {

    ImageView btn_back;
    ListView lv_animal;
    TextView tv_title;
    AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme must supply an action bar, because getSupportActionBar() returns null
        // otherwise and hide() would throw.
        getSupportActionBar().hide();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_animal__birds);

        final  AdRequest adRequest= new AdRequest.Builder().build();
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The banner is made visible only after an ad has loaded; until then it keeps whatever
        // visibility the layout gives it.
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                adView.setVisibility(View.VISIBLE);
            }
        });

        Intent intent= getIntent();
        int position=intent.getIntExtra("text_position",0);
        btn_back=findViewById(R.id.btn_back);
        lv_animal=findViewById(R.id.lv_animal);
        tv_title=findViewById(R.id.tv_title);

        // The layout is shared with other screens, so the title is set here to name this one.
        tv_title.setText("Abbreviation");


        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the inherited back handling directly, so the button behaves like the
                // system back key and closes this screen.
                Abbreviation_Activity.super.onBackPressed();
            }
        });

        AbbreviationAdoptor abbreviationAdoptor=new AbbreviationAdoptor(Abbreviation_Activity.this, Array_name.Abbreviations_Question,Array_name.Abbreviations_Ans);
        lv_animal.setAdapter(abbreviationAdoptor);

    }
    class AbbreviationAdoptor extends BaseAdapter{
        Context mcontext;
        String [] question;
        String [] answer;

        TextView tv_question,tv_answer;

        public AbbreviationAdoptor(Context mcontext, String[] question, String[] answer) {
            this.mcontext = mcontext;
            this.question = question;
            this.answer = answer;
        }

        @Override
        public int getCount() {
            // Rows follow the question array alone, so the answer array needs as many entries;
            // with 40 questions, getView asks for answers 0 to 39.
            return question.length;
        }

        @Override
        public Object getItem(int position) {
            return question[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A recycled row is reused when the list offers one, and a new row is inflated only
            // when none is available.
            if(view== null){
                LayoutInflater layoutInflater=LayoutInflater.from(mcontext);
                view=layoutInflater.inflate(R.layout.animal_adoptor,null);
            }
            // These fields are overwritten on each call, so they only ever hold the most recently
            // bound row's views.
            tv_question=view.findViewById(R.id.tv_question);
            tv_answer=view.findViewById(R.id.tv_answer);

            tv_question.setText(Array_name.Abbreviations_Question[position]);
            tv_answer.setText(Array_name.Abbreviations_Ans[position]);
            return view;
        }
    }
}
