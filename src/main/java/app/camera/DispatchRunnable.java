/*
 * Bundles many unrelated deferred tasks into one Runnable. The constructor stores a target object
 * and a kind, and run() casts the target to the type that kind expects and performs that task. The
 * tasks include releasing camera surfaces, closing a JPEG processor, resetting database table
 * tracking, ending a transaction, syncing player mute state and notifying proposition handlers.
 * Nothing is checked when the object is built, so a target whose type does not match its kind
 * fails with ClassCastException only when run() executes.
 */
package app.camera;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.camera.core.ImageCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.Collections;

import core.Logger;
import core.ProcessingSurface;
import delegation.TokenRegistrationTask;
import functions.Action;
import impl.Surfaces;
import internal.Intrinsics;
import nl.cyrevel.obnelio.ui.rsa.questionnaire.QuestionnaireFragment;
import player.PlayerController;
import player.Renderer;
import processing.ProcessorState;
import inapp.blueconic.Proposition;
import inapp.blueconic.PropositionDispatcher;
import inapp.blueconic.PropositionHandler;
import re.notifica.NotificareInboxManager;
import rallalio.ValueHolder;
import storage.LockState;
import storage.PendingStatement;
import storage.SqlDriver;
import viewmodel.ToggleViewModel;

// Runs one of several deferred actions on the target, chosen by kind.
public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public DispatchRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      // Kind 5 has no case of its own, so it and any unlisted kind reach the default branch.
      switch(kind) {
      case 0:
         Surfaces.release(((CaptureSession)this.target).surfaces);
         return;
      case 1: {
         ProcessorPipeline pipeline = (ProcessorPipeline)this.target;
         pipeline.onStopped(pipeline);
         return;
      }
      case 2:
         CaptureWorker.finish((CaptureWorker)this.target);
         return;
      case 3: {
         ImageCapture imageCapture = (ImageCapture)this.target;
         ImageCapture.e_2 defaultConfig = ImageCapture.E;
         // Closing happens only on API 26 and later, and only when a processor exists. The closed
         // flag is set once under the processor's lock, so a second run does nothing.
         if (Build.VERSION.SDK_INT >= 26) {
            ProcessorState processor = imageCapture.z;
            if (processor != null) {
               synchronized(processor.lock) {
                  if (!processor.closed) {
                     processor.closed = true;
                     // With no work in flight and an image present, the image is closed and the
                     // close completer, if any, is completed with null right away. Otherwise only
                     // the flag is set and nothing is closed here.
                     if (processor.inProgress == 0 && processor.jpegImage != null) {
                        Logger.d("YuvToJpegProcessor", "No processing in progress. Closing immediately.");
                        processor.jpegImage.close();
                        CallbackToFutureAdapter.Completer<Void> closeCompleter = processor.closeCompleter;
                        if (closeCompleter != null) {
                           closeCompleter.set(null);
                        }
                     } else {
                        Logger.d("YuvToJpegProcessor", "close() called while processing. Will close after completion.");
                     }
                  }
               }
            }
         }
         return;
      }
      case 4: {
         ProcessingSurface processingSurface = (ProcessingSurface)this.target;
         // The released flag, read and written under the surface's lock, makes this release happen
         // once. The reader is closed, the input surface released and the listener told, and the
         // flag is set only after all three.
         synchronized(processingSurface.lock) {
            if (!processingSurface.released) {
               processingSurface.reader.close();
               processingSurface.inputSurface.release();
               processingSurface.releaseListener.onReleased();
               processingSurface.released = true;
            }
         }
         return;
      }
      case 6: {
         Action action = (Action)this.target;
         Intrinsics.checkNotNullParameter(action, "$tmp0");
         action.invoke();
         return;
      }
      case 7: {
         ToggleViewModel viewModel = (ToggleViewModel)this.target;
         Intrinsics.checkNotNullParameter(viewModel, "this$0");
         viewModel.reset();
         viewModel.visibility.setValue(true);
         return;
      }
      case 8:
         ((androidx.emoji2.text.i_2.b_2)this.target).c();
         return;
      case 9: {
         LockState lockState = (LockState)this.target;
         // Takes the LockState lock and then the tracker's lock inside it. The initialized flag,
         // every trigger state and needsSync are changed while the locks are held, so other code
         // holding either lock never sees a half-reset state.
         synchronized(lockState) {
            lockState.initialized = false;
            LockState.TableTracker tableTracker = lockState.tableTracker;
            synchronized(tableTracker) {
               Arrays.fill(tableTracker.triggerStates, false);
               tableTracker.needsSync = true;
            }
         }
         return;
      }
      // Ends the database's current transaction with an empty argument list; case 11 instead runs
      // a stored SQL string with its stored arguments.
      case 10:
         ((SqlDriver)this.target).database.execute("END TRANSACTION", Collections.emptyList());
         return;
      case 11: {
         PendingStatement statement = (PendingStatement)this.target;
         statement.database.execute(statement.sql, statement.args);
         return;
      }
      case 12: {
         Context context = ((FirebaseMessaging)this.target).d;
         Context applicationContext = context.getApplicationContext();
         Context preferencesContext;
         // Falls back to the target's own context when it has no application context.
         if (applicationContext != null) {
            preferencesContext = applicationContext;
         } else {
            preferencesContext = context;
         }

         // Once the proxy_notification_initialized preference is true, nothing more is done.
         if (preferencesContext.getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("proxy_notification_initialized", false)) {
            return;
         }

         // delegationEnabled is false only when the manifest meta-data holds the key with a false
         // value. A missing package manager, application info, meta-data bundle or key, or an
         // unknown package name, all leave it true.
         boolean delegationEnabled;
         try {
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            if (packageManager != null) {
               // Flag 128 is PackageManager.GET_META_DATA, needed for metaData to be filled in.
               ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
               if (applicationInfo != null) {
                  Bundle metaData = applicationInfo.metaData;
                  if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                     delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                  } else {
                     delegationEnabled = true;
                  }
               } else {
                  delegationEnabled = true;
               }
            } else {
               delegationEnabled = true;
            }
         } catch (PackageManager.NameNotFoundException e) {
            delegationEnabled = true;
         }

         // For example, on API 28 atLeastQ stays 0 and only Tasks.forResult(null) is called. On
         // API 29 or later, a TokenRegistrationTask with a new completion source runs
         // synchronously on this thread.
         int sdkInt = Build.VERSION.SDK_INT;
         int atLeastQ = 0;
         if (sdkInt >= 29) {
            atLeastQ = 1;
         }

         if (atLeastQ == 0) {
            Tasks.forResult(null);
         } else {
            TaskCompletionSource completionSource = new TaskCompletionSource<>();
            (new TokenRegistrationTask(context, delegationEnabled, completionSource)).run();
         }

         return;
      }
      case 13: {
         PlayerController controller = (PlayerController)this.target;
         // Both renderers get the same muted value, so the two players stay in step.
         Renderer renderer = controller.renderer;
         boolean muted = controller.muted;
         renderer.primary.setMuted(muted);
         renderer.secondary.setMuted(muted);
         return;
      }
      case 14: {
         Proposition proposition = (Proposition)this.target;
         PropositionDispatcher dispatcher = PropositionDispatcher.instance;
         Intrinsics.checkNotNullParameter(proposition, "$proposition");
         // Each handler in the dispatcher's static listener list gets the proposition, in list
         // order; an empty list does nothing.
         for (PropositionHandler handler : PropositionDispatcher.listeners) {
            handler.handle(proposition);
         }

         return;
      }
      case 15: {
         QuestionnaireFragment fragment = (QuestionnaireFragment)this.target;
         Intrinsics.checkNotNullParameter(fragment, "this$0");
         // The list may be committed after the user went on and the view is gone: then there is no list to scroll.
         RecyclerView recyclerView = fragment.getView() == null ? null : fragment.getBinding().questionnaireRecyclerView;
         if (recyclerView != null) {
            // Scrolls to the last item: with 5 items the position is 4.
            recyclerView.scrollToPosition(fragment.getAdapter().getItemCount() - 1);
         }

         return;
      }
      default:
         NotificareInboxManager.d((NotificareInboxManager)this.target);
      }
   }
}
