// Stand-in for the outstack host: starts a service, runs a handler for each line "HandlerName {json}".
package com.jalteren.outstack.runtime;

import com.google.gson.Gson;
import com.jalteren.outstack.runtime.domainspec.QueryByIdRequest;
import com.jalteren.outstack.runtime.domainspec.RootEntity;
import com.jalteren.outstack.spring.component.SpringService;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Optional;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

public class Host {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(EventRepositoryFactory.class).newInstance(new EventRepositoryFactory());
        Map<String, RootEntity> entities = new ConcurrentHashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(" ", 2);
            Object handler = SpringService.handlers.get(line[0]).getConstructor().newInstance();
            Type[] types = ((ParameterizedType) handler.getClass().getGenericSuperclass()).getActualTypeArguments();
            Object request = new Gson().fromJson(line[1], types[1]);
            if (handler instanceof EntityCommandHandler) {
                RootEntity blank = (RootEntity) ((Class<?>) types[0]).getConstructor().newInstance();
                EntityContext context = (id, event) -> entities.computeIfAbsent(id, k -> blank).on(event);
                System.out.println(((EntityCommandHandler) handler).execute(context, request));
            } else {
                String id = ((QueryByIdRequest) request).getId();
                EntityQueryContext context = () -> Optional.ofNullable(entities.get(id));
                ((AsyncEntityQueryHandler) handler).execute(context, request).subscribe(System.out::println, System.out::println);
            }
        }
    }
}
