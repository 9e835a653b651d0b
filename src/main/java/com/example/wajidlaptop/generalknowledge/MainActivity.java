/*
 * Start screen: it reuses the question-list layout, retitles it "Categories", and fills its list
 * from Array_name's category arrays. A tapped row's position selects the screen from a fixed class
 * table and travels along as the "text_position" extra.
 */
package com.example.wajidlaptop.generalknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wajidlaptop.generalknowledge.Abbreviations.Abbreviation_Activity;
import com.example.wajidlaptop.generalknowledge.Adoptor.Custom_Adopter_Catagories;
import com.example.wajidlaptop.generalknowledge.Animal_Birds.Animal_Birds;
import com.example.wajidlaptop.generalknowledge.Biology.BiologyActivity;
import com.example.wajidlaptop.generalknowledge.BodyFacts.BodyActivity;

/**
 * Start screen: lists the categories and opens the tapped one, its position put as "text_position".
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Indexed directly by the tapped list position, so it must have as many entries as
     * categories_Name, in the same order. A longer category list would throw
     * ArrayIndexOutOfBoundsException on a tap past the end.
     */
    static final Class<?>[] screens = {Abbreviation_Activity.class, Animal_Birds.class, BiologyActivity.class, BodyActivity.class};

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list here has the id lv_animal because this layout is also used by the question
        // screens.
        setContentView(R.layout.activity_animal__birds);

        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText("Categories");

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the superclass's back handling directly, skipping any onBackPressed
                // override in this class.
                MainActivity.super.onBackPressed();
            }
        });

        ListView lv_categories = findViewById(R.id.lv_animal);
        lv_categories.setAdapter(new Custom_Adopter_Catagories(MainActivity.this, Array_name.categories_s_No, Array_name.categories_Name));
        lv_categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, a tap on row 2 starts BiologyActivity and puts text_position 2.
                Intent intent = new Intent(MainActivity.this, screens[position]);
                intent.putExtra("text_position", position);
                startActivity(intent);
            }
        });
    }
}
