/*
 * Maps an input to a result with one of six behaviours picked by kind, casting the stored target
 * and the input to the types that kind expects. Kind 0 finishes setting up a capture session and
 * returns null. Kind 4 tells whether any vehicle information item carries a price range. The rest
 * pair the input with a view model in a loader that is handed to uiplatform.e1_2.q.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import app.compose3.ComposeUtils;
import androidx.arch.core.util.Function;
import app.alvevan.AlveVanViewModel;
import impl.CaptureSettings;
import impl.OutputSurface;
import impl.SessionProcessorSurface;
import impl.SessionSetup;
import nl.cyrevel.obnelio.domain.models.InformationItem$AlveVan;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;
import overview.OverviewLoader;
import overview.OverviewViewModel;
import search.OptionLoader;
import search.OptionViewModel;
import search.SearchLoader;
import search.SearchViewModel;
import selection.Selection;
import settings.SwitchLoader;
import settings.SwitchViewModel;
import vehicle.VehicleInformationState;

// Applies one of several mapping functions to the input, chosen by kind.
public final class LambdaFunction implements Function {
   public final int kind;
   public final Object target;

   public LambdaFunction(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      boolean hasPriceRange = false;
      switch(kind) {
      case 0: {
         CaptureSession session = (CaptureSession)this.target;
         BaseCaptureSession captureSession = session.captureSession;
         // The session must be in state 2 when this runs; afterwards it is moved to state 3.
         ComposeUtils.checkState(session.state == 2, "Invalid state state:" + SessionState.describe(session.state));
         List<OutputSurface> surfaces = session.sessionConfig.getSurfaces();
         ArrayList<SessionProcessorSurface> processorSurfaces = new ArrayList<>();
         // Each configured surface must be a SessionProcessorSurface, and the surfaces checked
         // here are collected for the new RequestProcessor.
         for (OutputSurface surface : surfaces) {
            ComposeUtils.checkState(surface instanceof SessionProcessorSurface, "Surface must be SessionProcessorSurface");
            processorSurfaces.add((SessionProcessorSurface)surface);
         }

         // The request processor is stored on the session before the processor is started with it,
         // and the state changes only after the start call returns.
         RequestProcessor requestProcessor = session.requestProcessor = new RequestProcessor(captureSession, processorSurfaces);
         session.processor.start(requestProcessor);
         session.state = 3;
         SessionSetup pendingConfig = session.pendingConfig;
         // A pending config, if any, is applied after the state becomes 3.
         if (pendingConfig != null) {
            session.setSessionConfig(pendingConfig);
         }

         // A pending capture is wrapped in a one-element list, and the field is cleared before the
         // list is issued.
         if (session.pendingCapture != null) {
            List captures = Arrays.asList(new CaptureSettings[]{session.pendingCapture});
            session.pendingCapture = null;
            session.issueCaptures(captures);
         }

         return null;
      }
      case 1: {
         OverviewViewModel viewModel = (OverviewViewModel)this.target;
         Selection selection = (Selection)input;
         // Cases 1 to 3 and the default differ only in the loader built from the input and the
         // view model; each returns what uiplatform.e1_2.q returns for that loader.
         return uiplatform.e1_2.q(null, 0L, new OverviewLoader(selection, viewModel, null), 3);
      }
      case 2: {
         SearchViewModel viewModel = (SearchViewModel)this.target;
         String query = (String)input;
         return uiplatform.e1_2.q(null, 0L, new SearchLoader(query, viewModel, null), 3);
      }
      case 3: {
         OptionViewModel viewModel = (OptionViewModel)this.target;
         Boolean enabled = (Boolean)input;
         return uiplatform.e1_2.q(null, 0L, new OptionLoader(enabled, viewModel, null), 3);
      }
      case 4: {
         AlveVanViewModel viewModel = (AlveVanViewModel)this.target;
         VehicleInformationState state = (VehicleInformationState)input;
         List items;
         // With a warning light, only the state's items are scanned; otherwise the event's info is
         // combined with them.
         if (viewModel.event.isWarningLight()) {
            items = state.items;
         } else {
            items = CollectionUtils.combine(state.items, viewModel.event.getEventInfo());
         }

         // True as soon as one item has a garage visit with a price range.
         if (!(items instanceof Collection) || !items.isEmpty()) {
            // For example, items [one with no AlveVan, one with an AlveVan whose price range is
            // null] scan to the end and give false, as does an empty list. Adding an item whose
            // price range is set gives true.
            Iterator iterator = items.iterator();
            InformationItem$AlveVan alveVan;
            do {
               if (!iterator.hasNext()) {
                  return hasPriceRange;
               }
               alveVan = ((VehicleInformation)iterator.next()).getAlveVan();
            } while ((alveVan == null ? null : alveVan.getPriceRange()) == null);
            hasPriceRange = true;
         }

         return hasPriceRange;
      }
      default: {
         SwitchViewModel viewModel = (SwitchViewModel)this.target;
         Boolean enabled = (Boolean)input;
         return uiplatform.e1_2.q(null, 0L, new SwitchLoader(enabled, viewModel, null), 3);
      }
      }
   }
}
