/*
 * Keeps track of dialogs shown through it so that onDestroy() can dismiss every one still held.
 * Callers get it from a Context as a system service under a fixed name, and isSystemService
 * matches that name.
 */
package com.squareup.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;

import com.squareup.container.DialogReportUserInteractionKt;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * "Dialog Janitor": Use to keep track of shown dialogs,
 * so they can be dismissed when {@link #onDestroy()} is called.
 */
public class DialogDestroyer {

  private static final String SERVICE = "dialog-janitor";

  public static boolean isSystemService(String service) {
    return SERVICE.equals(service);
  }

  /**
   * Returns whatever the context hands back for the name, cast to DialogDestroyer.
   */
  @SuppressLint("WrongConstant")
  public static DialogDestroyer get(Context context) {
    //noinspection WrongConstant
    return (DialogDestroyer) context.getSystemService(SERVICE);
  }

  /**
   * Used as a weak set, with every value null, so dialogs nobody else references can be collected
   * without an explicit dismiss.
   */
  private final Map<Dialog, Void> dialogs = new WeakHashMap<>();

  public void show(Dialog dialog) {
    dialog.show();
    // Reports the interaction only after show(), then starts tracking the dialog.
    DialogReportUserInteractionKt.reportUserInteraction(dialog);
    dialogs.put(dialog, null);
  }

  public void dismiss(Dialog dialog) {
    dialog.dismiss();
    dialogs.remove(dialog);
  }

  public void onDestroy() {
    for (Dialog d : dialogs.keySet()) {
      d.dismiss();
    }
    // Entries are cleared only after the loop, so the key set is not changed while it is being
    // iterated.
    dialogs.clear();
  }
}
