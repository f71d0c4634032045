/*
 * Builds a custom message dialog from the custom_dialog layout. Its title, message and two button
 * views start hidden, and each one appears only when its setter is called. Callers set text,
 * listeners and a DialogType, then call show(). show() chooses button backgrounds from how many
 * buttons are visible and applies text colors for some types. Button clicks go through onClick,
 * which hands the dialog and its type to the registered listener, or dismisses the dialog when no
 * listener is set.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tp.online.R;

/**
 * Implements OnClickListener itself, so both button views share one handler that tells them apart
 * by view id.
 */
public class dialogfePKjd extends Dialog implements View.OnClickListener {
    private Context mContext;
    private View view;
    /**
     * 内容
     */
    private TextView dialog_my_content_tv;
    /**
     * 取消按钮
     */
    private TextView negative_my_btn_tv;
    /**
     * 确定按钮
     */
    private TextView positive_my_btn_tv;
    /**
     * 标题
     */
    private TextView my_dialog_title_to_tv;
    /**
     * Container of the message text. It stays hidden until a message setter accepts its input.
     */
    private LinearLayout dialog_my_content_ll;
    /**
     * Title container, hidden by init and shown by either setTitle overload.
     */
    private RelativeLayout dialog_my_title_rl;
    /**
     * Row holding both buttons. show() hides it when neither button was made visible.
     */
    private LinearLayout ll_my_btn;
    /**
     * Spacer that show() displays in place of the button row when no button is visible.
     */
    private View view_my_margin;
    /**
     * MESSAGE_DIALOG has no case in show(), so buttons keep their current text colors unless
     * setType picks a type that has one.
     */
    private DialogType type = DialogType.MESSAGE_DIALOG;

    /**
     * Null until a setNegativeButton call. While it is null, a negative click only dismisses the
     * dialog.
     */
    private NegativeClickListener negativeClickListener;
    private PositiveClickListener positiveClickListener;

    // Empty placeholders, never called.
    private void reservedLvt(){

    }
    private void reservedMszwoet(){

    }
    private void reservedOjdf(){

    }
    private void reservedSpwmq(){

    }
    private void reservedStdtqau(){

    }
    private void reservedTpqxtll(){

    }
    private void reservedZdf(){

    }
    private void reservedDof(){

    }
    private void reservedHvmn(){

    }

    /**
     * Builds the whole view tree at once, so every setter can be called before show() without
     * touching null views.
     */
    public dialogfePKjd(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public dialogfePKjd(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        init();
    }

    /**
     * Inflates the layout with no parent and makes it the content view. It then hides the title,
     * message, both buttons and the spacer, so each later setter re-shows only its own part.
     */
    private void init(){
        view = LayoutInflater.from(mContext).inflate(R.layout.custom_dialog, null);
        setContentView(view);
        dialog_my_title_rl = view.findViewById(R.id.browser_actions_menu_view);
        ll_my_btn = view.findViewById(R.id.default_activity_button);
        view_my_margin = view.findViewById(R.id.select_dialog_listview);
        view_my_margin.setVisibility(View.GONE);
        dialog_my_title_rl.setVisibility(View.GONE);
        my_dialog_title_to_tv = view.findViewById(R.id.display_always);
        dialog_my_content_ll = view.findViewById(R.id.browser_actions_menu_item_text);
        dialog_my_content_ll.setVisibility(View.GONE);
        dialog_my_content_tv = view.findViewById(R.id.browser_actions_menu_items);
        negative_my_btn_tv = view.findViewById(R.id.edit_query);
        positive_my_btn_tv = view.findViewById(R.id.homeAsUp);
        negative_my_btn_tv.setVisibility(View.GONE);
        positive_my_btn_tv.setVisibility(View.GONE);
        negative_my_btn_tv.setOnClickListener(this);
        positive_my_btn_tv.setOnClickListener(this);
    }

    private void reservedJdbu(){

    }

    public DialogType getType() {
        return type;
    }

    public String getApasdrUID() {
        return "asdfasdfghjfghasdf";
    }


    /**
     * With a listener set, the listener runs and the dialog stays open, so the listener must
     * dismiss it if needed. Without a listener the click dismisses. Other view ids fall through
     * the switch with no effect.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.homeAsUp:
                if (positiveClickListener != null){
                    positiveClickListener.onConfirm(this, type);
                    break;
                }
                dismiss();
                break;
            case R.id.edit_query:
                if (negativeClickListener != null){
                    negativeClickListener.onCancel(this, type);
                    break;
                }
                dismiss();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Shows the message area without checking the text, unlike the String overload. An unknown
     * resource id makes getString throw Resources.NotFoundException.
     */
    public void setMessage(int resId) {
        dialog_my_content_ll.setVisibility(View.VISIBLE);
        dialog_my_content_tv.setText(mContext.getString(resId));
    }

    /**
     * Null or empty text returns early and leaves the message area as it was, which is hidden on a
     * fresh dialog.
     */
    public void setMessage(String msg) {
        if (msg == null || "".equals(msg)){
            return;
        }
        dialog_my_content_ll.setVisibility(View.VISIBLE);
        dialog_my_content_tv.setText(msg);
    }

    /**
     * Changes only the alignment of the message text. show() does not reset it.
     */
    public void setMessageLeft() {
        dialog_my_content_tv.setGravity(Gravity.LEFT);
    }

    /**
     * For EXIT_DIALOG, PHONE_DIALOG and CASH_PASSWORD, show() sets the button colors again
     * afterwards, so the color given here is replaced for those types.
     */
    public void setNegativeBtnTextColor(int color) {
        negative_my_btn_tv.setTextColor(color);
    }

    /**
     * A null listener still shows the button, and clicks on it then dismiss the dialog.
     */
    public void setNegativeButton(int resId, NegativeClickListener negativeClickListener) {
        negative_my_btn_tv.setVisibility(View.VISIBLE);
        negative_my_btn_tv.setText(mContext.getString(resId));
        this.negativeClickListener = negativeClickListener;
    }

    public void setNegativeButton(String text, NegativeClickListener negativeClickListener) {
        negative_my_btn_tv.setVisibility(View.VISIBLE);
        negative_my_btn_tv.setText(text);
        this.negativeClickListener = negativeClickListener;
    }

    public void setPositiveBtnTextColor(int color) {
        positive_my_btn_tv.setTextColor(color);
    }

    public void setPositiveButton(int resId, PositiveClickListener positiveClickListener) {
        positive_my_btn_tv.setVisibility(View.VISIBLE);
        positive_my_btn_tv.setText(mContext.getString(resId));
        this.positiveClickListener = positiveClickListener;
    }

    public void setPositiveButton(String text, PositiveClickListener positiveClickListener) {
        positive_my_btn_tv.setVisibility(View.VISIBLE);
        positive_my_btn_tv.setText(text);
        this.positiveClickListener = positiveClickListener;
    }

    /**
     * Overrides Dialog.setTitle, so the text goes into the custom title view instead of the window
     * title.
     */
    @Override
    public void setTitle(int resId) {
        dialog_my_title_rl.setVisibility(View.VISIBLE);
        my_dialog_title_to_tv.setText(mContext.getString(resId));
    }

    /**
     * An argument typed as String picks this overload over Dialog's CharSequence one. Null or
     * empty text leaves the title area unchanged.
     */
    public void setTitle(String title) {
        if (title == null || "".equals(title)){
            return;
        }
        dialog_my_title_rl.setVisibility(View.VISIBLE);
        my_dialog_title_to_tv.setText(title);
    }

    /**
     * show() reads this value and listeners receive it, so set it before show() for its colors to
     * apply.
     */
    public void setType(DialogType type) {
        this.type = type;
    }
    /**
     * 设置银行卡余额提示
     * @param bankCardTailNumber 银行卡尾号
     * @param amountOfRMB 人民币金额
     */
    public void setYanQiMessage(String bankCardTailNumber, String amountOfRMB){
        if (TextUtils.isEmpty(bankCardTailNumber) || TextUtils.isEmpty(amountOfRMB)){
            return;
        }
        dialog_my_content_ll.setVisibility(View.VISIBLE);
        dialog_my_content_tv.setText(Html.fromHtml("请确保尾号为<font color='#FE5E6A'>"+bankCardTailNumber+"</font>的银行卡余额大于<font color='#FE5E6A'>"+amountOfRMB+"</font>元"));
    }

    @Override
    public void show() {
        super.show();
        //为不同的情况设置点击背景
        if (negative_my_btn_tv.getVisibility() != View.VISIBLE || positive_my_btn_tv.getVisibility() != View.VISIBLE){
            if (negative_my_btn_tv.getVisibility() == View.VISIBLE || positive_my_btn_tv.getVisibility() == View.VISIBLE){
                positive_my_btn_tv.setBackgroundResource(R.drawable.my_radius_bg_to_selector);
                negative_my_btn_tv.setBackgroundResource(R.drawable.my_radius_bg_to_selector);
            }else{
                ll_my_btn.setVisibility(View.GONE);
                view_my_margin.setVisibility(View.VISIBLE);
            }
        }

        // MESSAGE_DIALOG and BLUE_POSITIVE have no case, so their colors are left as they were
        // set.
        switch (type){
            case CASH_PASSWORD:
                negative_my_btn_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_3CC771));
                positive_my_btn_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_3CC771));
                break;
            case EXIT_DIALOG:
                negative_my_btn_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_3CC771));
                positive_my_btn_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                break;
            // Besides the colors, PHONE_DIALOG enlarges the message to 24, which
            // setTextSize(float) treats as scaled pixels.
            case PHONE_DIALOG:
                negative_my_btn_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                positive_my_btn_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_3CC771));
                dialog_my_content_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_0076FF));
                dialog_my_content_tv.setTextSize(24.0F);
                break;
        }
    }

    /**
     * Receives the dialog and its current type, so one listener can serve several dialogs.
     */
    public interface NegativeClickListener{
        void onCancel(dialogfePKjd dialog, DialogType dialogType);
    }

    public interface PositiveClickListener{
        void onConfirm(dialogfePKjd dialog, DialogType dialogType);
    }

    public enum DialogType {
        EXIT_DIALOG, MESSAGE_DIALOG, PHONE_DIALOG, CASH_PASSWORD, BLUE_POSITIVE
    }
}
