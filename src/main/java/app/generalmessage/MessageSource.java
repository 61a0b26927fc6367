package app.generalmessage;

import androidx.lifecycle.LiveData;

import java.util.List;

import nl.cyrevel.obnelio.domain.models.GeneralMessage;

/**
 * Defines behaviour for the source (e.g. repository) of the messages.
 */
public interface MessageSource {

	/**
	 * @return Observable stream to receive the list of messages if it is triggered.
	 */
	LiveData<List<GeneralMessage>> getMessages();

	/**
	 * Marks the message as read.
	 * @param messageId Id of the message in question.
	 */
	void markAsRead(String messageId);

}
