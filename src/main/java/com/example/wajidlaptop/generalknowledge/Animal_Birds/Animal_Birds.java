/*
 * Shows a full-screen list of animal and bird questions with their answers and a banner ad.
 * onCreate hides the action bar, sets the shared list layout, requests an ad, wires the back
 * button and attaches the inner adapter. No title is set here, so the header shows whatever the
 * layout supplies. The adapter counts rows from the question array it receives, while row text is
 * read from the static Array_name animal and bird arrays, the same ones passed to it.
 */
package com.example.wajidlaptop.generalknowledge.Animal_Birds;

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

public class Animal_Birds extends AppCompatActivity {

    ImageView btn_back;
    ListView lv_animal;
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
        // The banner becomes visible only once an ad has loaded; before that it keeps the
        // visibility from the layout.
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


        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the inherited back handling, so this button closes the screen just as the
                // system back key does.
                Animal_Birds.super.onBackPressed();
            }
        });

        // The arrays passed here must be the same ones getView reads, or the row count and the
        // shown text would come from different lists.
        Animal_adapter animal_adapter=new Animal_adapter(Animal_Birds.this,Array_name.animal_birds_Question,Array_name.animal_birds_Ans);
        lv_animal.setAdapter(animal_adapter);

    }
    class Animal_adapter extends BaseAdapter{

        Context mcontext;
        String [] question;
        String []answer;
        String [] a_no;
        String [] q_no;
        TextView tv_question,tv_answer;

        public Animal_adapter(Context mcontext, String[] question, String[] answer) {
            this.mcontext = mcontext;
            this.question = question;
            this.answer = answer;
        }

        @Override
        public int getCount() {
            // Rows follow the question array only, so the answer array needs at least as many
            // entries; 30 questions mean answers 0 to 29 are read.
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
            // Recycled rows are reused, and a new row is inflated only when the list passes none
            // in.
            if(view== null){
                LayoutInflater layoutInflater=LayoutInflater.from(mcontext);
                view=layoutInflater.inflate(R.layout.animal_adoptor,null);
            }
            // The view fields are rebound on every call and only reflect the latest row.
            tv_question=view.findViewById(R.id.tv_question);
            tv_answer=view.findViewById(R.id.tv_answer);

            tv_question.setText(Array_name.animal_birds_Question[position]);
            tv_answer.setText(Array_name.animal_birds_Ans[position]);
            return view;
        }
    }
}
