/*
 * Connects the views of a layout to fields of a MineFragment and routes their clicks back to it.
 * The constructor looks up each view under a source view and casts it to its declared widget type.
 * It stores the view on the target and, for clickable views, attaches a debouncing listener that
 * calls target.OnClick with the clicked view. The clickable views are also kept in private fields
 * of this binder so that unbind can later detach their listeners. unbind may run only once after
 * construction: it nulls the fragment's view fields, clears each listener it attached and then
 * drops the target, and a second call throws.
 */
package com.alreto.www.zhihuijiaoyu.module.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alreto.www.zhihuijiaoyu.R;

/**
 * Generic in T so a subclass of MineFragment is bound through the same code; the binder holds the
 * target strongly until unbind clears it.
 */
public class MineFragment_ViewBinding<T extends MineFragment> implements Unbinder {
  /**
   * Set once in the constructor and nulled at the end of unbind; unbind treats a null value here
   * as proof that it already ran. Protected, so a subclass binder can reach the same target.
   */
  protected T target;

  /**
   * Each view field holds one view that received a click listener, so unbind can remove the
   * listener without searching the layout again. These fields are written only in the constructor
   * and nulled only in unbind.
   */
  private View view2131820774;

  private View view2131820799;

  private View view2131821794;

  private View view2131821795;

  private View view2131821796;

  private View view2131821800;

  private View view2131821808;

  private View view2131821814;

  private View view2131821815;

  private View view2131821816;

  private View view2131821826;

  private View view2131821797;

  private View view2131821812;

  private View view2131821817;

  private View view2131821832;

  private View view2131821806;

  private View view2131821820;

  private View view2131821802;

  private View view2131821804;

  private View view2131821810;

  private View view2131821830;

  private View view2131821798;

  private View view2131821818;

  private View view2131821822;

  private View view2131821824;

  private View view2131821828;

  /**
   * Must run on the main thread, as UiThread marks, because it reads views and sets listeners.
   * Every lookup under source is required: if the layout lacks any of these ids, or holds one
   * under a different widget class, binding stops with an exception rather than leaving a field
   * null.
   */
  @UiThread
  public MineFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable for each clickable lookup; its value is copied into the matching view field
    // before the next lookup overwrites it.
    View view;
    // The description string is used only in the exception message when the id is not found, and
    // it names both the field and the method that needed the view.
    view = Utils.findRequiredView(source, R.id.tv_message, "field 'tvMessage' and method 'OnClick'");
    // castView checks the found view against FrameLayout and fails with a similar message if the
    // layout declares another class.
    target.tvMessage = Utils.castView(view, R.id.tv_message, "field 'tvMessage'", FrameLayout.class);
    view2131820774 = view;
    // The listener captures target through the final parameter, not through this.target, so it
    // would still reach the fragment after unbind nulls this.target; only detaching it in unbind
    // stops further calls. Debouncing drops a click that arrives while an earlier one is still
    // pending, so a quick double tap yields a single OnClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this class funnels into this one method, and the clicked view
        // passed as p0 is the only thing telling OnClick which of them was pressed.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon, "field 'ivIcon' and method 'OnClick'");
    target.ivIcon = Utils.castView(view, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    view2131820799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the type
    // check in one call. No reference to them is kept in this binder, because unbind has no
    // listener to remove from them.
    target.rlIcon = Utils.findRequiredViewAsType(source, R.id.rl_icon, "field 'rlIcon'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Both the student_ and teacher_ variants are required ids, so the layout must contain both
    // groups at once for binding to succeed.
    view = Utils.findRequiredView(source, R.id.student_homework, "field 'studentHomework' and method 'OnClick'");
    target.studentHomework = Utils.castView(view, R.id.student_homework, "field 'studentHomework'", LinearLayout.class);
    view2131821794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_exam, "field 'studentExam' and method 'OnClick'");
    target.studentExam = Utils.castView(view, R.id.student_exam, "field 'studentExam'", LinearLayout.class);
    view2131821795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_data, "field 'studentData' and method 'OnClick'");
    target.studentData = Utils.castView(view, R.id.student_data, "field 'studentData'", LinearLayout.class);
    view2131821796 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Only the row view below gets a listener; this image inside it is bound as a plain field.
    target.growUpImage = Utils.findRequiredViewAsType(source, R.id.growUp_image, "field 'growUpImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.student_growUp, "field 'studentGrowUp' and method 'OnClick'");
    target.studentGrowUp = Utils.castView(view, R.id.student_growUp, "field 'studentGrowUp'", RelativeLayout.class);
    view2131821800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mydownloadImage = Utils.findRequiredViewAsType(source, R.id.mydownload_image, "field 'mydownloadImage'", ImageView.class);
    // Same sequence as the rows above: a required lookup, a cast to RelativeLayout, storage in
    // both the fragment field and this binder's view field, then the listener.
    view = Utils.findRequiredView(source, R.id.student_mydownload, "field 'studentMydownload' and method 'OnClick'");
    target.studentMydownload = Utils.castView(view, R.id.student_mydownload, "field 'studentMydownload'", RelativeLayout.class);
    view2131821808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Field assignment order has no effect on handlers. Listeners fire on the main thread, which
    // is busy running this constructor, so no click is handled before every field has been set.
    target.studentLinear = Utils.findRequiredViewAsType(source, R.id.student_linear, "field 'studentLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.teacher_homework, "field 'teacherHomework' and method 'OnClick'");
    target.teacherHomework = Utils.castView(view, R.id.teacher_homework, "field 'teacherHomework'", LinearLayout.class);
    view2131821814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teacher_exam, "field 'teacherExam' and method 'OnClick'");
    target.teacherExam = Utils.castView(view, R.id.teacher_exam, "field 'teacherExam'", LinearLayout.class);
    view2131821815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teacher_data, "field 'teacherData' and method 'OnClick'");
    target.teacherData = Utils.castView(view, R.id.teacher_data, "field 'teacherData'", LinearLayout.class);
    view2131821816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.teacherMydownloadImage = Utils.findRequiredViewAsType(source, R.id.teacher_mydownload_image, "field 'teacherMydownloadImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.teacher_mydownload, "field 'teacherMydownload' and method 'OnClick'");
    target.teacherMydownload = Utils.castView(view, R.id.teacher_mydownload, "field 'teacherMydownload'", RelativeLayout.class);
    view2131821826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.teacherLinear = Utils.findRequiredViewAsType(source, R.id.teacher_linear, "field 'teacherLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.student_consult, "field 'studentConsult' and method 'OnClick'");
    target.studentConsult = Utils.castView(view, R.id.student_consult, "field 'studentConsult'", LinearLayout.class);
    view2131821797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.setImage = Utils.findRequiredViewAsType(source, R.id.set_image, "field 'setImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.student_set, "field 'studentSet' and method 'OnClick'");
    target.studentSet = Utils.castView(view, R.id.student_set, "field 'studentSet'", RelativeLayout.class);
    view2131821812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teacher_consult, "field 'teacherConsult' and method 'OnClick'");
    target.teacherConsult = Utils.castView(view, R.id.teacher_consult, "field 'teacherConsult'", LinearLayout.class);
    view2131821817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.teacherSetImage = Utils.findRequiredViewAsType(source, R.id.teacher_set_image, "field 'teacherSetImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.teacher_set, "field 'teacherSet' and method 'OnClick'");
    target.teacherSet = Utils.castView(view, R.id.teacher_set, "field 'teacherSet'", RelativeLayout.class);
    view2131821832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.bundlingImage = Utils.findRequiredViewAsType(source, R.id.bundling_image, "field 'bundlingImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.student_bundling, "field 'studentBundling' and method 'OnClick'");
    target.studentBundling = Utils.castView(view, R.id.student_bundling, "field 'studentBundling'", RelativeLayout.class);
    view2131821806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.teacherBundlingImage = Utils.findRequiredViewAsType(source, R.id.teacher_bundling_image, "field 'teacherBundlingImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.teacher_bundling, "field 'teacherBundling' and method 'OnClick'");
    target.teacherBundling = Utils.castView(view, R.id.teacher_bundling, "field 'teacherBundling'", RelativeLayout.class);
    view2131821820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // mailNum is only bound here; whatever text it shows is set by the fragment, not by this
    // binder.
    target.mailNum = Utils.findRequiredViewAsType(source, R.id.mail_num, "field 'mailNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sign_up, "field 'signUp' and method 'OnClick'");
    target.signUp = Utils.castView(view, R.id.sign_up, "field 'signUp'", RelativeLayout.class);
    view2131821802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.signUpImage = Utils.findRequiredViewAsType(source, R.id.sign_up_image, "field 'signUpImage'", ImageView.class);
    // ivMyCard gets no listener while its row linearMyCard below does. The teacher card row later
    // in the constructor is the reverse case: it is clickable but has no field on the fragment.
    target.ivMyCard = Utils.findRequiredViewAsType(source, R.id.iv_myCard, "field 'ivMyCard'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linear_myCard, "field 'linearMyCard' and method 'OnClick'");
    target.linearMyCard = Utils.castView(view, R.id.linear_myCard, "field 'linearMyCard'", RelativeLayout.class);
    view2131821804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.colorImage = Utils.findRequiredViewAsType(source, R.id.color_image, "field 'colorImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.student_color_set, "field 'studentColorSet' and method 'OnClick'");
    target.studentColorSet = Utils.castView(view, R.id.student_color_set, "field 'studentColorSet'", RelativeLayout.class);
    view2131821810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.teacherColorImage = Utils.findRequiredViewAsType(source, R.id.teacher_color_image, "field 'teacherColorImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.teacher_color_setting, "field 'teacherColorSetting' and method 'OnClick'");
    target.teacherColorSetting = Utils.castView(view, R.id.teacher_color_setting, "field 'teacherColorSetting'", RelativeLayout.class);
    view2131821830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // From here on, views are looked up only to attach a listener. The message names only the
    // method, no fragment field receives them, and the binder's view field is the sole reference
    // kept to each.
    view = Utils.findRequiredView(source, R.id.student_setMessage, "method 'OnClick'");
    view2131821798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teacher_setMessage, "method 'OnClick'");
    view2131821818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up_teacher, "method 'OnClick'");
    view2131821822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_myCard_teacher, "method 'OnClick'");
    view2131821824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Like the four views above it, draft exists on the fragment only as a source of OnClick
    // events.
    view = Utils.findRequiredView(source, R.id.draft, "method 'OnClick'");
    view2131821828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * CallSuper requires a subclass binder that overrides this method to call it; otherwise the
   * fields and listeners set by this class would stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because this.target is nulled at the end, a second call finds null here and throws
    // IllegalStateException instead of repeating the work. A caller that might unbind twice has to
    // guard against it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These assignments use the local copy read above. Afterwards, any fragment code that reads
    // these fields sees null, and the views are no longer reachable through the fragment.
    target.tvMessage = null;
    target.ivIcon = null;
    target.rlIcon = null;
    target.tvName = null;
    target.studentHomework = null;
    target.studentExam = null;
    target.studentData = null;
    target.growUpImage = null;
    target.studentGrowUp = null;
    target.mydownloadImage = null;
    target.studentMydownload = null;
    target.studentLinear = null;
    target.teacherHomework = null;
    target.teacherExam = null;
    target.teacherData = null;
    target.teacherMydownloadImage = null;
    target.teacherMydownload = null;
    target.teacherLinear = null;
    target.studentConsult = null;
    target.setImage = null;
    target.studentSet = null;
    target.teacherConsult = null;
    target.teacherSetImage = null;
    target.teacherSet = null;
    target.bundlingImage = null;
    target.studentBundling = null;
    target.teacherBundlingImage = null;
    target.teacherBundling = null;
    target.mailNum = null;
    target.signUp = null;
    target.signUpImage = null;
    target.ivMyCard = null;
    target.linearMyCard = null;
    target.colorImage = null;
    target.studentColorSet = null;
    target.teacherColorImage = null;
    target.teacherColorSetting = null;

    // Removing each listener matters because the listeners hold the fragment through their
    // captured target. A view that outlived the binding would otherwise keep calling OnClick and
    // keep the fragment reachable. Each field is then nulled so the binder drops its own reference
    // too.
    view2131820774.setOnClickListener(null);
    view2131820774 = null;
    view2131820799.setOnClickListener(null);
    view2131820799 = null;
    view2131821794.setOnClickListener(null);
    view2131821794 = null;
    view2131821795.setOnClickListener(null);
    view2131821795 = null;
    view2131821796.setOnClickListener(null);
    view2131821796 = null;
    view2131821800.setOnClickListener(null);
    view2131821800 = null;
    view2131821808.setOnClickListener(null);
    view2131821808 = null;
    view2131821814.setOnClickListener(null);
    view2131821814 = null;
    view2131821815.setOnClickListener(null);
    view2131821815 = null;
    view2131821816.setOnClickListener(null);
    view2131821816 = null;
    view2131821826.setOnClickListener(null);
    view2131821826 = null;
    view2131821797.setOnClickListener(null);
    view2131821797 = null;
    view2131821812.setOnClickListener(null);
    view2131821812 = null;
    view2131821817.setOnClickListener(null);
    view2131821817 = null;
    view2131821832.setOnClickListener(null);
    view2131821832 = null;
    view2131821806.setOnClickListener(null);
    view2131821806 = null;
    view2131821820.setOnClickListener(null);
    view2131821820 = null;
    view2131821802.setOnClickListener(null);
    view2131821802 = null;
    view2131821804.setOnClickListener(null);
    view2131821804 = null;
    view2131821810.setOnClickListener(null);
    view2131821810 = null;
    view2131821830.setOnClickListener(null);
    view2131821830 = null;
    // These five views were never fields of the fragment, so clearing their listeners here is the
    // only cleanup they get.
    view2131821798.setOnClickListener(null);
    view2131821798 = null;
    view2131821818.setOnClickListener(null);
    view2131821818 = null;
    view2131821822.setOnClickListener(null);
    view2131821822 = null;
    view2131821824.setOnClickListener(null);
    view2131821824 = null;
    // Each view field cleared in this block was filled in the constructor, so none is null here on
    // the first call.
    view2131821828.setOnClickListener(null);
    view2131821828 = null;

    // Cleared last. From here on, the check at the top of unbind throws, and the binder no longer
    // holds the fragment.
    this.target = null;
  }
}
