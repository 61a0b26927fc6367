package app.compose2;

public final class MyAccountInjector$ServiceFactory extends jh.m_2 implements ih.a_2 {
   public final cp.a_2 $koinComponent;
   public final kp.a_2 $qualifier;
   public final ih.a_2 $parameters;

   public MyAccountInjector$ServiceFactory(cp.a_2 koinComponent, kp.a_2 qualifier, ih.a_2 parameters) {
      super(0);
      this.$koinComponent = koinComponent;
      this.$qualifier = qualifier;
      this.$parameters = parameters;
   }

   @Override
   public final Object e() {
      cp.a_2 koinComponent = this.$koinComponent;
      kp.a_2 qualifier = this.$qualifier;
      ih.a_2 parameters = this.$parameters;
      // Use the component's own scope when it has one, otherwise the one reached through its Koin instance.
      return (koinComponent instanceof cp.b_2 ? ((cp.b_2) koinComponent).a() : koinComponent.k().a.d).a(jh.c0_2.a(app.di2.FoundationConfiguration.class), qualifier, parameters);
   }
}
