/*
 * Runs the app under Robolectric and checks the Mine screen's binding. It verifies that each bound
 * field matches its id and belongs to the fragment's view, that every listed entry opens
 * EntryActivity with a title, and that two quick taps open one screen. It also verifies that
 * destroying the activity clears the bindings and that binding fails when a required view is
 * missing. Each test starts from a fresh MainActivity. Helpers read the generated binding's fields
 * reflectively and drain the main looper before reading started intents.
 */
package com.alreto.www.zhihuijiaoyu.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alreto.www.zhihuijiaoyu.MainActivity;
import com.alreto.www.zhihuijiaoyu.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
  private ActivityController<MainActivity> controller;
  private MainActivity activity;
  private MineFragment fragment;

  @Before
  public void startTheApp() {
    // setup() runs create, start and resume, so the fragment's view already exists and is bound.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    fragment = (MineFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
  }

  /** The views that the binding gave a click listener, each kept in a field named after its id. */
  private List<View> clickable() throws Exception {
    List<View> views = new ArrayList<>();
    // Relies on the binding keeping each clicked view in a field named "view" followed by its
    // decimal id.
    for (Field field : MineFragment_ViewBinding.class.getDeclaredFields()) {
      if (field.getName().startsWith("view")) {
        field.setAccessible(true);
        // fragment.unbinder is the MineFragment_ViewBinding instance, so its fields are read from
        // it.
        View view = (View) field.get(fragment.unbinder);
        // substring(4) drops the "view" prefix; the remaining number must equal the stored view's
        // id.
        assertEquals(Integer.parseInt(field.getName().substring(4)), view.getId());
        views.add(view);
      }
    }
    return views;
  }

  /** Taps the entry and returns the title that the screen it opens shows. */
  private String titleOpenedBy(View entry) {
    entry.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity removes the intent it returns, so each call sees only its own launch;
    // a null intent would fail on getComponent.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(EntryActivity.class.getName(), intent.getComponent().getClassName());
    // Creating EntryActivity with the intent runs onCreate, which turns the resource id into the
    // title text.
    return Robolectric.buildActivity(EntryActivity.class, intent).setup().get().getTitle().toString();
  }

  @Test
  public void startShowsTheBoundMineScreen() throws Exception {
    int bound = 0;
    for (Field field : MineFragment.class.getDeclaredFields()) {
      // Only view-typed fields count, which leaves out unbinder.
      if (View.class.isAssignableFrom(field.getType())) {
        View view = (View) field.get(fragment);
        String id = activity.getResources().getResourceEntryName(view.getId());
        // For example, studentGrowUp and student_growUp both become studentgrowup.
        assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
        assertSame(view, fragment.getView().findViewById(view.getId()));
        bound++;
      }
    }
    assertEquals(37, bound);
    // 26 is the number of ids in the @OnClick list.
    assertEquals(26, clickable().size());
    assertTrue(fragment.studentLinear.isShown() && fragment.teacherLinear.isShown());
  }

  @Test
  public void everyEntryOpensItsTitledScreen() throws Exception {
    for (View entry : clickable()) {
      titleOpenedBy(entry);
    }
    assertEquals("Homework", titleOpenedBy(fragment.studentHomework));
    assertEquals("Homework", titleOpenedBy(fragment.teacherHomework));
    assertEquals("Drafts", titleOpenedBy(fragment.getView().findViewById(R.id.draft)));
    assertEquals("Messages", titleOpenedBy(fragment.tvMessage));
  }

  @Test
  public void doubleTapOpensOnce() {
    fragment.studentExam.performClick();
    fragment.studentExam.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Only the first of the two taps leaves an intent, so the second poll finds nothing.
    assertNotNull(shadowOf(activity).getNextStartedActivity());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void leavingTheScreenUnbindsIt() {
    View draft = fragment.getView().findViewById(R.id.draft);
    Unbinder unbinder = fragment.unbinder;
    // Destroying the activity runs onDestroyView, which unbinds the fragment's views.
    controller.destroy();
    assertNull(fragment.tvMessage);
    assertNull(fragment.teacherColorSetting);
    draft.performClick();
    // The listener was removed with the binding, so the tap starts nothing.
    assertNull(shadowOf(activity).getNextStartedActivity());
    IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  @Test
  public void bindingALayoutWithoutTvMessageFails() {
    View layout = activity.getLayoutInflater().inflate(R.layout.fragment_mine, null);
    View tvMessage = layout.findViewById(R.id.tv_message);
    ((ViewGroup) tvMessage.getParent()).removeView(tvMessage);
    IllegalStateException missing =
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(new MineFragment(), layout));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'tvMessage'"));
  }
}
