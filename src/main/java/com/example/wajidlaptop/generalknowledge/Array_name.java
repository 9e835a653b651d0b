/*
 * Holds the static text arrays that MainActivity passes to its category adapter and that the
 * question screens are checked against. Each question array pairs with its answer array by index,
 * so the two arrays of a pair must keep the same length and order.
 */
package com.example.wajidlaptop.generalknowledge;

/**
 * The app's text: the categories of the start screen, and each question screen's questions with
 * the answer at the same index.
 */
public class Array_name {

    /**
     * Row numbers shown beside each category name; the start-screen test expects position i to
     * read i + 1.
     */
    public static String[] categories_s_No = {"1", "2", "3", "4"};
    /**
     * Order must match MainActivity.screens, because a tapped position indexes both: position 2,
     * "Biology", opens BiologyActivity.
     */
    public static String[] categories_Name = {"Abbreviations", "Animals & Birds", "Biology", "Body Facts"};

    /**
     * Here the question is the abbreviation itself, and its expansion is at the same index below.
     * Body Facts has no pair here; its screen is checked through its own detail views.
     */
    public static String[] Abbreviations_Question = {
            "NASA", "WHO", "UNESCO", "DNA", "CPU"};
    public static String[] Abbreviations_Ans = {
            "National Aeronautics and Space Administration",
            "World Health Organization",
            "United Nations Educational, Scientific and Cultural Organization",
            "Deoxyribonucleic Acid",
            "Central Processing Unit"};

    public static String[] animal_birds_Question = {
            "Which is the largest animal in the world?",
            "Which is the fastest land animal?",
            "Which is the largest bird?",
            "Which bird can fly backwards?",
            "How many legs does a spider have?"};
    public static String[] animal_birds_Ans = {
            "Blue whale", "Cheetah", "Ostrich", "Hummingbird", "Eight"};

    public static String[] biology_Questions = {
            "Which part of the cell is called its powerhouse?",
            "Which blood cells fight infection?",
            "Which gas do plants take in for photosynthesis?",
            "What is the largest organ of the human body?",
            "How many chambers does the human heart have?"};
    public static String[] biology_Ans = {
            "Mitochondria", "White blood cells", "Carbon dioxide", "Skin", "Four"};
}
