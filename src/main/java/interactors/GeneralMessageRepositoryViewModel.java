/*
 * Derives four LiveData streams from the repository's messages with Transformations.map, each
 * keeping the first message one filter selects, and exposes them through the GeneralMessageSource
 * getters. The getters map as follows: getMessage gives the ONBOARDING banner, getWarningMessage
 * the MYCAR banner, getInfoMessage the ERROR banner and getErrorMessage the first MODAL message.
 */
package interactors;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.generalmessage.MessageSource;
import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;

/**
 * Provides LiveData of the first general message per display type and screen,
 * taken from the messages of the repository.
 */
public final class GeneralMessageRepositoryViewModel implements GeneralMessageSource {
   public final LiveData<GeneralMessage> onboardingBanner;
   public final LiveData<GeneralMessage> mycarBanner;
   public final LiveData<GeneralMessage> errorBanner;
   public final LiveData<GeneralMessage> modalMessage;
   public final MessageSource repository;

   public GeneralMessageRepositoryViewModel(MessageSource generalMessagesRepository) {
      Intrinsics.checkNotNullParameter(generalMessagesRepository, "generalMessagesRepository");
      // Must be set before the maps below, which read this.repository.
      this.repository = generalMessagesRepository;
      // getMessages is called once per stream; each map runs its filter on the main thread
      // whenever the source emits while the mapped LiveData is observed.
      this.mycarBanner = Transformations.map(this.repository.getMessages(),
                                             new BannerMyCarFilter<>()::apply);
      this.errorBanner = Transformations.map(this.repository.getMessages(),
                                             new BannerErrorFilter<>()::apply);
      this.modalMessage = Transformations.map(this.repository.getMessages(),
                                              new ModalFilter<>()::apply);
      this.onboardingBanner = Transformations.map(this.repository.getMessages(),
                                                  new BannerOnboardingFilter<>()::apply);

   }

   @Override
   public LiveData<GeneralMessage> getMessage() {
      return this.onboardingBanner;
   }

   @Override
   public void dismissMessage(String str) {
      // Passes the id straight to markAsRead; any change reaches the four streams only through a
      // new emission of getMessages.
      this.repository.markAsRead(str);
   }

   @Override
   public LiveData<GeneralMessage> getWarningMessage() {
      return this.mycarBanner;
   }

   @Override
   public LiveData<GeneralMessage> getInfoMessage() {
      return this.errorBanner;
   }

   @Override
   public LiveData<GeneralMessage> getErrorMessage() {
      return this.modalMessage;
   }
}
