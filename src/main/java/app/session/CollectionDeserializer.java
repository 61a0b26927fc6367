package app.session;

import com.google.gson.JsonDeserializer;

import java.util.Collection;

/**
 * Gson JsonDeserializer typed for collections of Interactions.Interaction.
 */
public class CollectionDeserializer implements JsonDeserializer<Collection<Interactions.Interaction>> {

    public CollectionDeserializer(){
        super();
    }

}
