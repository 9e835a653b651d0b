/*
 * Shows a full-screen list of biology questions and answers under a title, with a banner ad.
 * onCreate hides the action bar, reuses the shared list layout, requests an ad, sets the title,
 * wires the back button and then attaches the inner adapter. The adapter's row count comes from
 * the question array it is given, while each row's text is read from the static Array_name biology
 * arrays, which are the same arrays passed in here.
 */
package com.example.wajidlaptop.generalknowledge.Biology;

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

public class BiologyActivity extends AppCompatActivity {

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
        // The banner is shown only after an ad loads; until then it keeps the visibility set in
        // the layout.
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                adView.setVisibility(View.VISIBLE);
            }
        });


        Intent intent = getIntent();
        int position = intent.getIntExtra("text_position", 0);
        btn_back = findViewById(R.id.btn_back);
        lv_animal = findViewById(R.id.lv_animal);
        tv_title=findViewById(R.id.tv_title);

        // The layout is shared with other question screens, so the title is set here to mark this
        // one as biology.
        tv_title.setText("Biology");

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the inherited back handling, so the button closes this screen like the
                // system back key.
                BiologyActivity.super.onBackPressed();
            }
        });

      // getView reads the same static arrays that are passed here, so both must stay the same pair
      // for counts and text to match.
      Biology_Adoptor biology_adoptor=new Biology_Adoptor(BiologyActivity.this, Array_name.biology_Questions,Array_name.biology_Ans);
      lv_animal.setAdapter(biology_adoptor);
    }
    class Biology_Adoptor extends BaseAdapter{
        Context mcontext;
        String [] question;
        String [] answer;
        String [] q_no;
        String [] a_no;

        TextView tv_question,tv_answer;

        public Biology_Adoptor(Context mcontext, String[] question, String[] answer) {
            this.mcontext = mcontext;
            this.question = question;
            this.answer = answer;
        }

        @Override
        public int getCount() {
            // The count follows the question array alone, so the answer array must have an entry
            // at each index; 25 questions read answers 0 to 24.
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
            // A recycled row is reused when offered, and a new one is inflated only when none is
            // available.
            if(view== null){
                LayoutInflater layoutInflater=LayoutInflater.from(mcontext);
                view=layoutInflater.inflate(R.layout.animal_adoptor,null);
            }
            tv_question=view.findViewById(R.id.tv_question);
            tv_answer=view.findViewById(R.id.tv_answer);

            tv_question.setText(Array_name.biology_Questions[position]);
            tv_answer.setText(Array_name.biology_Ans[position]);
            return view;
        }
    }
}
