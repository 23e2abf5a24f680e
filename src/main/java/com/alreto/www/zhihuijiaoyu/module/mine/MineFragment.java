/*
 * Inflates the Mine layout, binds its views into fields through ButterKnife, and turns each
 * entry's tap into a started EntryActivity whose extra is a string resource id for the title.
 * onCreateView creates the binding and keeps its Unbinder, and onDestroyView releases it, so the
 * fields hold views only between those two calls. Taps reach OnClick, which maps student and
 * teacher ids of one purpose onto a single title.
 */
package com.alreto.www.zhihuijiaoyu.module.mine;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alreto.www.zhihuijiaoyu.R;

/**
 * The user's own page, with a student section and a teacher section. MineFragment_ViewBinding
 * binds the fields below and sends every entry's click to OnClick.
 */
public class MineFragment extends Fragment {
  /**
   * Each field name equals its view id with underscores removed, ignoring case; the test checks
   * all 37 this way.
   */
  @BindView(R.id.tv_message) FrameLayout tvMessage;
  @BindView(R.id.iv_icon) ImageView ivIcon;
  @BindView(R.id.rl_icon) RelativeLayout rlIcon;
  @BindView(R.id.tv_name) TextView tvName;
  @BindView(R.id.student_homework) LinearLayout studentHomework;
  @BindView(R.id.student_exam) LinearLayout studentExam;
  @BindView(R.id.student_data) LinearLayout studentData;
  @BindView(R.id.growUp_image) ImageView growUpImage;
  @BindView(R.id.student_growUp) RelativeLayout studentGrowUp;
  @BindView(R.id.mydownload_image) ImageView mydownloadImage;
  @BindView(R.id.student_mydownload) RelativeLayout studentMydownload;
  @BindView(R.id.student_linear) LinearLayout studentLinear;
  @BindView(R.id.teacher_homework) LinearLayout teacherHomework;
  @BindView(R.id.teacher_exam) LinearLayout teacherExam;
  @BindView(R.id.teacher_data) LinearLayout teacherData;
  @BindView(R.id.teacher_mydownload_image) ImageView teacherMydownloadImage;
  @BindView(R.id.teacher_mydownload) RelativeLayout teacherMydownload;
  @BindView(R.id.teacher_linear) LinearLayout teacherLinear;
  @BindView(R.id.student_consult) LinearLayout studentConsult;
  @BindView(R.id.set_image) ImageView setImage;
  @BindView(R.id.student_set) RelativeLayout studentSet;
  @BindView(R.id.teacher_consult) LinearLayout teacherConsult;
  @BindView(R.id.teacher_set_image) ImageView teacherSetImage;
  @BindView(R.id.teacher_set) RelativeLayout teacherSet;
  @BindView(R.id.bundling_image) ImageView bundlingImage;
  @BindView(R.id.student_bundling) RelativeLayout studentBundling;
  @BindView(R.id.teacher_bundling_image) ImageView teacherBundlingImage;
  @BindView(R.id.teacher_bundling) RelativeLayout teacherBundling;
  @BindView(R.id.mail_num) TextView mailNum;
  @BindView(R.id.sign_up) RelativeLayout signUp;
  @BindView(R.id.sign_up_image) ImageView signUpImage;
  @BindView(R.id.iv_myCard) ImageView ivMyCard;
  @BindView(R.id.linear_myCard) RelativeLayout linearMyCard;
  @BindView(R.id.color_image) ImageView colorImage;
  @BindView(R.id.student_color_set) RelativeLayout studentColorSet;
  @BindView(R.id.teacher_color_image) ImageView teacherColorImage;
  @BindView(R.id.teacher_color_setting) RelativeLayout teacherColorSetting;

  /**
   * Set in onCreateView; unbinding through it clears the fields and the click listeners of this
   * view.
   */
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_mine, container, false);
    // Binding looks every id up inside view, so the layout must contain each bound id; if a
    // required view is absent, bind throws IllegalStateException naming the field.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Must run only once per created view: a second unbind throws "Bindings already cleared.".
    unbinder.unbind();
  }

  /** Opens the tapped entry's screen; student and teacher entries of one purpose share it. */
  @OnClick({R.id.tv_message, R.id.iv_icon, R.id.student_homework, R.id.student_exam,
      R.id.student_data, R.id.student_consult, R.id.student_setMessage, R.id.student_growUp,
      R.id.sign_up, R.id.linear_myCard, R.id.student_bundling, R.id.student_mydownload,
      R.id.student_color_set, R.id.student_set, R.id.teacher_homework, R.id.teacher_exam,
      R.id.teacher_data, R.id.teacher_consult, R.id.teacher_setMessage, R.id.teacher_bundling,
      R.id.sign_up_teacher, R.id.linear_myCard_teacher, R.id.teacher_mydownload, R.id.draft,
      R.id.teacher_color_setting, R.id.teacher_set})
  public void OnClick(View view) {
    // Has no initial value, so every path that reaches startActivity must assign it.
    int title;
    // Ids such as student_setMessage, sign_up_teacher, linear_myCard_teacher and draft have no
    // field; the @OnClick list alone attaches their listeners. A tap on teacher_homework falls
    // through to the student_homework case and yields R.string.homework, the same title as the
    // student entry.
    switch (view.getId()) {
      case R.id.tv_message:
        title = R.string.messages;
        break;
      case R.id.iv_icon:
        title = R.string.profile;
        break;
      case R.id.student_homework:
      case R.id.teacher_homework:
        title = R.string.homework;
        break;
      case R.id.student_exam:
      case R.id.teacher_exam:
        title = R.string.exams;
        break;
      case R.id.student_data:
      case R.id.teacher_data:
        title = R.string.materials;
        break;
      case R.id.student_consult:
      case R.id.teacher_consult:
        title = R.string.consult;
        break;
      case R.id.student_setMessage:
      case R.id.teacher_setMessage:
        title = R.string.message_settings;
        break;
      // Only the student section has this entry; no teacher id shares its title.
      case R.id.student_growUp:
        title = R.string.growth_record;
        break;
      case R.id.sign_up:
      case R.id.sign_up_teacher:
        title = R.string.sign_up;
        break;
      case R.id.linear_myCard:
      case R.id.linear_myCard_teacher:
        title = R.string.my_card;
        break;
      case R.id.student_bundling:
      case R.id.teacher_bundling:
        title = R.string.account_binding;
        break;
      case R.id.student_mydownload:
      case R.id.teacher_mydownload:
        title = R.string.my_downloads;
        break;
      case R.id.student_color_set:
      case R.id.teacher_color_setting:
        title = R.string.theme_colour;
        break;
      case R.id.student_set:
      case R.id.teacher_set:
        title = R.string.settings;
        break;
      // draft has no paired id, so it maps alone.
      case R.id.draft:
        title = R.string.drafts;
        break;
      // None of the 26 listed ids reaches here, but the return satisfies definite assignment and
      // makes an unexpected id start nothing.
      default:
        return;
    }
    // The extra carries the resource id, not the text; EntryActivity resolves it into its title.
    startActivity(new Intent(getActivity(), EntryActivity.class).putExtra(EntryActivity.EXTRA_TITLE, title));
  }
}
