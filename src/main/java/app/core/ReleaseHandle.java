/*
 * Lets one DisposeHandle type release many kinds of UI and coroutine resources. The constructor
 * stores an int and an untyped target. dispose casts the target to the type that int implies and
 * runs that kind's teardown on every call. Every case ends in break, so exactly one branch runs.
 */
package app.core;

import android.view.ActionMode;

import androidx.lifecycle.j0_2;

import base.Cancellable;
import kotlinx.coroutines.Job;
import input.InputSession;
import items.ListState;
import items.PinnedItem;
import items.SlotHandle;
import layout.MenuHolder;
import material.ModalSheetDialog;
import material.TooltipState;
import media.ClosableResource;
import media.ResourceHolder;
import popup.DialogWrapper;
import popup.PopupLayout;
import runtime.ActiveMarker;
import runtime.DisposeHandle;
import selection.DrawState;
import selection.SelectionManager;
import toolbar.TextToolbar;

/**
 * Runs one release action for `target`, chosen by `kind`; each kind expects a different target
 * type. Any kind above 10, including negative ones, falls to the `ListState` branch.
 */
public final class ReleaseHandle implements DisposeHandle {
   public final int kind;
   public final Object target;

   public ReleaseHandle(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      // A `kind` and `target` that do not match fail with a `ClassCastException` at dispose time,
      // not at construction.
      switch(this.kind) {
      case 0:
         ((SelectionManager)this.target).stop();
         break;
      case 1:
         TextToolbar toolbar = (TextToolbar)this.target;
         MenuHolder menu = toolbar.menu;
         // The pending callback is cancelled before the menu is cleared, so it no longer refers to
         // entries being removed.
         Cancellable callback = menu.callback;
         // A null callback or action mode is skipped, so a toolbar with nothing pending still has
         // its menu cleared.
         if (callback != null) {
            callback.cancel();
         }

         menu.clear();
         ActionMode actionMode = toolbar.actionMode;
         if (actionMode != null) {
            actionMode.finish();
         }

         // Clearing the reference means a second `dispose` finds no action mode and does not
         // finish it again.
         toolbar.actionMode = null;
         break;
      case 2:
         DialogWrapper dialog = (DialogWrapper)this.target;
         // The dialog is dismissed before its composition is disposed, and kind 7 keeps the same
         // order for a ModalSheetDialog.
         dialog.dismiss();
         dialog.composition.dispose();
         break;
      case 3:
         PopupLayout popup = (PopupLayout)this.target;
         // The composition is disposed while the view is still attached. `removeViewImmediate`
         // then detaches it at once rather than on a later pass.
         popup.disposeComposition();
         j0_2.g(popup, null);
         popup.windowManager.removeViewImmediate(popup);
         break;
      case 4:
         // Only the resource current at dispose time is closed; a null value is skipped.
         ClosableResource resource = (ClosableResource)((ResourceHolder)this.target).current.getValue();
         if (resource != null) {
            resource.close();
         }
         break;
      // Kind 5 calls release on the session's connection and leaves the InputSession object itself
      // untouched.
      case 5:
         ((InputSession)this.target).connection.release();
         break;
      case 6:
         DrawState drawState = (DrawState)this.target;
         // The draw state is released before `active` flips to false, so anything watching
         // `active` sees it only after the release.
         drawState.release();
         drawState.active.setValue(Boolean.FALSE);
         break;
      case 7:
         ModalSheetDialog sheet = (ModalSheetDialog)this.target;
         sheet.dismiss();
         sheet.composition.dispose();
         break;
      case 8:
         // Only an existing job is cancelled, with no cause. The job field stays set, so a second
         // dispose calls cancel again, which does nothing more to a job already cancelled.
         Job job = ((TooltipState)this.target).job;
         if (job != null) {
            job.cancel(null);
         }
         break;
      // Kind 9 clears the slot's value and nothing else, so a repeated dispose just writes null
      // again.
      case 9:
         ((SlotHandle)this.target).value = null;
         break;
      case 10:
         PinnedItem item = (PinnedItem)this.target;
         // The marker is deactivated and then dropped, so a repeated dispose does nothing to it.
         ActiveMarker marker = item.marker;
         if (marker != null) {
            marker.active = false;
         }

         item.marker = null;
         break;
      // The default branch only marks the ListState as released; it closes or cancels nothing
      // itself.
      default:
         ((ListState)this.target).released = true;
      }

   }
}
