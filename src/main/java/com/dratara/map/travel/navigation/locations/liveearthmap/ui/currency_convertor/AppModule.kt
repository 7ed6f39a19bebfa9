/*
 * Dagger module that builds the networking chain for currency data. A lenient Gson and a base URL
 * feed one Retrofit instance, which produces the ApiService implementation, and that service backs
 * a single ApiDataSource.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.ApiService
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.ApiDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class AppModule {

    @Provides
    fun providesGson(): Gson = GsonBuilder().setLenient().create()

    @Provides
    fun providesBaseUrl(): String = System.getProperty("currency.api.url", "https://api.getgeoapi.com/api/v2/currency/")

    /**
     * Converter factories are tried in the order they are added. The scalars converter therefore
     * handles String and primitive bodies, and Gson handles every other type.
     */
    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, baseUrl: String):Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson)).build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @Provides
    @Singleton
    fun provideApiDatSource(apiService: ApiService): ApiDataSource = ApiDataSource(apiService)


}
