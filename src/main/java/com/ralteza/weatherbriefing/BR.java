/*
 * Gives each binding variable name an int id. The ids run from 0 in ASCII order of the names from
 * _all through vm, so onclickAdd follows onItemClickListener. data is added at the end as 43.
 */
package com.ralteza.weatherbriefing;

/** Binding variable ids, as the data-binding mapper numbers them; data is the item variable of the list rows. */
public class BR {
    /**
     * _all, with id 0, stands for every variable at once, so a change notified with it refreshes
     * all of a binding's expressions.
     */
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int checked = 2;
    public static final int city = 3;
    public static final int content = 4;
    public static final int countDown = 5;
    public static final int descColor = 6;
    public static final int detail = 7;
    public static final int goneImage = 8;
    public static final int goneRight = 9;
    public static final int icon = 10;
    public static final int img = 11;
    public static final int imgName = 12;
    public static final int imgRs = 13;
    public static final int isGone = 14;
    /**
     * item and data are separate ids, so a value set under one is not seen by a layout that
     * declares the other.
     */
    public static final int item = 15;
    public static final int lineColor = 16;
    public static final int loadMoreState = 17;
    public static final int maxTemp = 18;
    public static final int minTemp = 19;
    public static final int monthStr = 20;
    public static final int name = 21;
    public static final int onClickBack = 22;
    public static final int onClickCancel = 23;
    public static final int onClickCancelListener = 24;
    public static final int onClickClose = 25;
    public static final int onClickConfirm = 26;
    public static final int onClickJump = 27;
    public static final int onClickLookAdListener = 28;
    public static final int onClickShowPage = 29;
    public static final int onClickVipListener = 30;
    public static final int onItemClick = 31;
    public static final int onItemClickListener = 32;
    public static final int onclickAdd = 33;
    public static final int page = 34;
    public static final int position = 35;
    public static final int show = 36;
    public static final int time = 37;
    public static final int title = 38;
    public static final int titleColor = 39;
    public static final int url = 40;
    public static final int viewModel = 41;
    public static final int vm = 42;
    /**
     * data breaks the order by name. Each id must match the number the bindings use when setting
     * variables, so renumbering an entry sends values to the wrong variable.
     */
    public static final int data = 43;
}
